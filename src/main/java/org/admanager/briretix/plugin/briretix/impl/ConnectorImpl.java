package org.admanager.briretix.plugin.briretix.impl;

import org.admanager.briretix.plugin.briretix.*;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/** @generated */
public class ConnectorImpl extends ElementImpl implements Connector {
	/** @generated */
	@Override
	public EClass eClass() {
		return briretixPackage.eINSTANCE.getConnector();
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	public EList<Element> getInternalElements() {
		return (EList<Element>) eGet(briretixPackage.eINSTANCE.getConnector_InternalElements());
	}
}
