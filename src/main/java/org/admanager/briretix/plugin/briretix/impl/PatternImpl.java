package org.admanager.briretix.plugin.briretix.impl;

import org.admanager.briretix.plugin.briretix.*;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/** @generated */
public class PatternImpl extends ElementImpl implements Pattern {
	/** @generated */
	@Override
	public EClass eClass() {
		return briretixPackage.eINSTANCE.getPattern();
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	public EList<Element> getElements() {
		return (EList<Element>) eGet(briretixPackage.eINSTANCE.getPattern_Elements());
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	public EList<Role> getContainingRoles() {
		return (EList<Role>) eGet(briretixPackage.eINSTANCE.getPattern_ContainingRoles());
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	public EList<Multiplicity> getMultiplicities() {
		return (EList<Multiplicity>) eGet(briretixPackage.eINSTANCE.getPattern_Multiplicities());
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	public EList<MergingOperator> getOperators() {
		return (EList<MergingOperator>) eGet(briretixPackage.eINSTANCE.getPattern_Operators());
	}
}
