package org.admanager.briretix.plugin.briretix.impl;

import org.admanager.briretix.plugin.briretix.*;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** @generated */
public class ConstraintImpl extends MinimalEObjectImpl.Container implements Constraint {
	/** @generated */
	@Override
	public EClass eClass() {
		return briretixPackage.eINSTANCE.getConstraint();
	}

	/** @generated */
	public String getName() {
		return (String) eGet(briretixPackage.eINSTANCE.getConstraint_Name());
	}

	/** @generated */
	public void setName(String value) {
		eSet(briretixPackage.eINSTANCE.getConstraint_Name(), value);
	}
}
