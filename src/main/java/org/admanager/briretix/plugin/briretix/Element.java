package org.admanager.briretix.plugin.briretix;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** @generated */
public interface Element extends EObject {
	/** @generated */
	String getName();

	/** @generated */
	void setName(String value);

	/** @generated */
	EList<Role> getRoles();

	/** @generated */
	Multiplicity getMultiplicity();

	/** @generated */
	void setMultiplicity(Multiplicity value);
}
