package org.admanager.briretix.plugin.briretix;

import org.eclipse.emf.ecore.EObject;

/** @generated */
public interface Multiplicity extends EObject {
	/** @generated */
	int getLowerBound();

	/** @generated */
	void setLowerBound(int value);
}
