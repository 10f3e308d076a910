package org.admanager.briretix.plugin.briretix.impl;

import org.admanager.briretix.plugin.briretix.*;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/** @generated */
public class ConnectorRoleImpl extends ElementImpl implements ConnectorRole {
	/** @generated */
	@Override
	public EClass eClass() {
		return briretixPackage.eINSTANCE.getConnectorRole();
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	public EList<ConnectorRole> getDelegatedRoles() {
		return (EList<ConnectorRole>) eGet(briretixPackage.eINSTANCE.getConnectorRole_DelegatedRoles());
	}
}
