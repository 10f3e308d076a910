package org.admanager.briretix.plugin.briretix.impl;

import org.admanager.briretix.plugin.briretix.*;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/** @generated */
public class ComponentImpl extends ElementImpl implements Component {
	/** @generated */
	@Override
	public EClass eClass() {
		return briretixPackage.eINSTANCE.getComponent();
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	public EList<Element> getInternalElements() {
		return (EList<Element>) eGet(briretixPackage.eINSTANCE.getComponent_InternalElements());
	}
}
