package org.admanager.briretix.plugin.briretix.impl;

import org.admanager.briretix.plugin.briretix.*;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** @generated */
public abstract class MergingOperatorImpl extends MinimalEObjectImpl.Container implements MergingOperator {
	/** @generated */
	public String getName() {
		return (String) eGet(briretixPackage.eINSTANCE.getMergingOperator_Name());
	}

	/** @generated */
	public void setName(String value) {
		eSet(briretixPackage.eINSTANCE.getMergingOperator_Name(), value);
	}

	/** @generated */
	public Element getSource() {
		return (Element) eGet(briretixPackage.eINSTANCE.getMergingOperator_Source());
	}

	/** @generated */
	public void setSource(Element value) {
		eSet(briretixPackage.eINSTANCE.getMergingOperator_Source(), value);
	}

	/** @generated */
	public Element getTarget() {
		return (Element) eGet(briretixPackage.eINSTANCE.getMergingOperator_Target());
	}

	/** @generated */
	public void setTarget(Element value) {
		eSet(briretixPackage.eINSTANCE.getMergingOperator_Target(), value);
	}
}
