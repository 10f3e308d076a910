package org.admanager.briretix.plugin.briretix.impl;

import org.admanager.briretix.plugin.briretix.*;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/** @generated */
public class briretixFactoryImpl extends EFactoryImpl implements briretixFactory {
	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		if (eClass.getEPackage() == getEPackage()) {
			switch (eClass.getName()) {
			case "Pattern":
				return createPattern();
			case "Component":
				return createComponent();
			case "Connector":
				return createConnector();
			case "ComponentPort":
				return createComponentPort();
			case "ConnectorRole":
				return createConnectorRole();
			case "Role":
				return createRole();
			case "Constraint":
				return createConstraint();
			case "Multiplicity":
				return createMultiplicity();
			case "Overlapping":
				return createOverlapping();
			case "Stringing":
				return createStringing();
			}
		}
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	/** @generated */
	public Pattern createPattern() {
		return new PatternImpl();
	}

	/** @generated */
	public Component createComponent() {
		return new ComponentImpl();
	}

	/** @generated */
	public Connector createConnector() {
		return new ConnectorImpl();
	}

	/** @generated */
	public ComponentPort createComponentPort() {
		return new ComponentPortImpl();
	}

	/** @generated */
	public ConnectorRole createConnectorRole() {
		return new ConnectorRoleImpl();
	}

	/** @generated */
	public Role createRole() {
		return new RoleImpl();
	}

	/** @generated */
	public Constraint createConstraint() {
		return new ConstraintImpl();
	}

	/** @generated */
	public Multiplicity createMultiplicity() {
		return new MultiplicityImpl();
	}

	/** @generated */
	public Overlapping createOverlapping() {
		return new OverlappingImpl();
	}

	/** @generated */
	public Stringing createStringing() {
		return new StringingImpl();
	}

	/** @generated */
	public briretixPackage getbriretixPackage() {
		return (briretixPackage) getEPackage();
	}
}
