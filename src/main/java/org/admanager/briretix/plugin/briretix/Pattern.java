package org.admanager.briretix.plugin.briretix;

import org.eclipse.emf.common.util.EList;

/** @generated */
public interface Pattern extends Element {
	/** @generated */
	EList<Element> getElements();

	/** @generated */
	EList<Role> getContainingRoles();

	/** @generated */
	EList<Multiplicity> getMultiplicities();

	/** @generated */
	EList<MergingOperator> getOperators();
}
