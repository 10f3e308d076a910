package org.admanager.briretix.plugin.briretix.impl;

import org.admanager.briretix.plugin.briretix.*;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** @generated */
public class MultiplicityImpl extends MinimalEObjectImpl.Container implements Multiplicity {
	/** @generated */
	@Override
	public EClass eClass() {
		return briretixPackage.eINSTANCE.getMultiplicity();
	}

	/** @generated */
	public int getLowerBound() {
		return (Integer) eGet(briretixPackage.eINSTANCE.getMultiplicity_LowerBound());
	}

	/** @generated */
	public void setLowerBound(int value) {
		eSet(briretixPackage.eINSTANCE.getMultiplicity_LowerBound(), value);
	}
}
