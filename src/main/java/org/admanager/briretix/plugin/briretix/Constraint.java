package org.admanager.briretix.plugin.briretix;

import org.eclipse.emf.ecore.EObject;

/** @generated */
public interface Constraint extends EObject {
	/** @generated */
	String getName();

	/** @generated */
	void setName(String value);
}
