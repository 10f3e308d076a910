package org.admanager.briretix.plugin.briretix.impl;

import org.admanager.briretix.plugin.briretix.*;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/** @generated */
public class ComponentPortImpl extends ElementImpl implements ComponentPort {
	/** @generated */
	@Override
	public EClass eClass() {
		return briretixPackage.eINSTANCE.getComponentPort();
	}

	/** @generated */
	public ConnectorRole getAttachedRole() {
		return (ConnectorRole) eGet(briretixPackage.eINSTANCE.getComponentPort_AttachedRole());
	}

	/** @generated */
	public void setAttachedRole(ConnectorRole value) {
		eSet(briretixPackage.eINSTANCE.getComponentPort_AttachedRole(), value);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	public EList<ComponentPort> getDelegatedPorts() {
		return (EList<ComponentPort>) eGet(briretixPackage.eINSTANCE.getComponentPort_DelegatedPorts());
	}
}
