package org.admanager.briretix.plugin.briretix.impl;

import org.admanager.briretix.plugin.briretix.*;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** @generated */
public abstract class ElementImpl extends MinimalEObjectImpl.Container implements Element {
	/** @generated */
	public String getName() {
		return (String) eGet(briretixPackage.eINSTANCE.getElement_Name());
	}

	/** @generated */
	public void setName(String value) {
		eSet(briretixPackage.eINSTANCE.getElement_Name(), value);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	public EList<Role> getRoles() {
		return (EList<Role>) eGet(briretixPackage.eINSTANCE.getElement_Roles());
	}

	/** @generated */
	public Multiplicity getMultiplicity() {
		return (Multiplicity) eGet(briretixPackage.eINSTANCE.getElement_Multiplicity());
	}

	/** @generated */
	public void setMultiplicity(Multiplicity value) {
		eSet(briretixPackage.eINSTANCE.getElement_Multiplicity(), value);
	}
}
