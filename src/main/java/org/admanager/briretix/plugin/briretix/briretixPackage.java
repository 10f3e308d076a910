package org.admanager.briretix.plugin.briretix;

import org.admanager.briretix.plugin.briretix.impl.briretixPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/** @generated */
public interface briretixPackage extends EPackage {
	/** @generated */
	String eNAME = "briretix";

	/** @generated */
	String eNS_URI = "http://briretix/1.0";

	/** @generated */
	String eNS_PREFIX = "briretix";

	/** @generated */
	briretixPackage eINSTANCE = briretixPackageImpl.init();

	/** @generated */
	EClass getElement();

	/** @generated */
	EAttribute getElement_Name();

	/** @generated */
	EReference getElement_Roles();

	/** @generated */
	EReference getElement_Multiplicity();

	/** @generated */
	EClass getPattern();

	/** @generated */
	EReference getPattern_Elements();

	/** @generated */
	EReference getPattern_ContainingRoles();

	/** @generated */
	EReference getPattern_Multiplicities();

	/** @generated */
	EReference getPattern_Operators();

	/** @generated */
	EClass getComponent();

	/** @generated */
	EReference getComponent_InternalElements();

	/** @generated */
	EClass getConnector();

	/** @generated */
	EReference getConnector_InternalElements();

	/** @generated */
	EClass getComponentPort();

	/** @generated */
	EReference getComponentPort_AttachedRole();

	/** @generated */
	EReference getComponentPort_DelegatedPorts();

	/** @generated */
	EClass getConnectorRole();

	/** @generated */
	EReference getConnectorRole_DelegatedRoles();

	/** @generated */
	EClass getRole();

	/** @generated */
	EAttribute getRole_Name();

	/** @generated */
	EReference getRole_Invariants();

	/** @generated */
	EClass getConstraint();

	/** @generated */
	EAttribute getConstraint_Name();

	/** @generated */
	EClass getMultiplicity();

	/** @generated */
	EAttribute getMultiplicity_LowerBound();

	/** @generated */
	EClass getMergingOperator();

	/** @generated */
	EAttribute getMergingOperator_Name();

	/** @generated */
	EReference getMergingOperator_Source();

	/** @generated */
	EReference getMergingOperator_Target();

	/** @generated */
	EClass getOverlapping();

	/** @generated */
	EClass getStringing();

	/** @generated */
	briretixFactory getbriretixFactory();
}
