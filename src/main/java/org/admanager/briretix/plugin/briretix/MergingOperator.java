package org.admanager.briretix.plugin.briretix;

import org.eclipse.emf.ecore.EObject;

/** @generated */
public interface MergingOperator extends EObject {
	/** @generated */
	String getName();

	/** @generated */
	void setName(String value);

	/** @generated */
	Element getSource();

	/** @generated */
	void setSource(Element value);

	/** @generated */
	Element getTarget();

	/** @generated */
	void setTarget(Element value);
}
