package org.admanager.briretix.plugin.briretix;

import org.eclipse.emf.ecore.EFactory;

/** @generated */
public interface briretixFactory extends EFactory {
	/** @generated */
	briretixFactory eINSTANCE = (briretixFactory) briretixPackage.eINSTANCE.getEFactoryInstance();

	/** @generated */
	Pattern createPattern();

	/** @generated */
	Component createComponent();

	/** @generated */
	Connector createConnector();

	/** @generated */
	ComponentPort createComponentPort();

	/** @generated */
	ConnectorRole createConnectorRole();

	/** @generated */
	Role createRole();

	/** @generated */
	Constraint createConstraint();

	/** @generated */
	Multiplicity createMultiplicity();

	/** @generated */
	Overlapping createOverlapping();

	/** @generated */
	Stringing createStringing();

	/** @generated */
	briretixPackage getbriretixPackage();
}
