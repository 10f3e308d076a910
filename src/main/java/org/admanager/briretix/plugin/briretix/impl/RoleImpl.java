package org.admanager.briretix.plugin.briretix.impl;

import org.admanager.briretix.plugin.briretix.*;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** @generated */
public class RoleImpl extends MinimalEObjectImpl.Container implements Role {
	/** @generated */
	@Override
	public EClass eClass() {
		return briretixPackage.eINSTANCE.getRole();
	}

	/** @generated */
	public String getName() {
		return (String) eGet(briretixPackage.eINSTANCE.getRole_Name());
	}

	/** @generated */
	public void setName(String value) {
		eSet(briretixPackage.eINSTANCE.getRole_Name(), value);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	public EList<Constraint> getInvariants() {
		return (EList<Constraint>) eGet(briretixPackage.eINSTANCE.getRole_Invariants());
	}
}
