package org.admanager.briretix.plugin.briretix.impl;

import java.io.IOException;

import org.admanager.briretix.plugin.briretix.briretixFactory;
import org.admanager.briretix.plugin.briretix.briretixPackage;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * The package, defined by <code>/model/briretix.ecore</code> on the class path.
 * @generated NOT
 */
public class briretixPackageImpl extends EPackageImpl implements briretixPackage {
	/** @generated */
	private briretixPackageImpl() {
		super(eNS_URI, new briretixFactoryImpl());
	}

	/**
	 * Creates the package (registering it under its nsURI) and fills it with the classifiers of the .ecore.
	 * @generated NOT
	 */
	public static briretixPackage init() {
		briretixPackageImpl p = new briretixPackageImpl();
		try {
			Resource r = new EcoreResourceFactoryImpl().createResource(
					URI.createURI(briretixPackageImpl.class.getResource("/model/briretix.ecore").toString()));
			r.load(null);
			EcoreUtil.resolveAll(r);
			EPackage model = (EPackage) r.getContents().get(0);
			p.setName(model.getName());
			p.setNsURI(model.getNsURI());
			p.setNsPrefix(model.getNsPrefix());
			p.getEClassifiers().addAll(model.getEClassifiers());
			for (EClassifier c : p.getEClassifiers()) {
				c.setInstanceClass(Class.forName(briretixPackage.class.getPackageName() + '.' + c.getName()));
			}
		} catch (IOException | ClassNotFoundException e) {
			throw new WrappedException(e);
		}
		p.createResource(eNS_URI);
		p.freeze();
		return p;
	}

	/** @generated NOT */
	private EClass c(String name) {
		return (EClass) getEClassifier(name);
	}

	/** @generated NOT */
	private EAttribute a(String c, String name) {
		return (EAttribute) c(c).getEStructuralFeature(name);
	}

	/** @generated NOT */
	private EReference r(String c, String name) {
		return (EReference) c(c).getEStructuralFeature(name);
	}

	/** @generated */
	public EClass getElement() {
		return c("Element");
	}

	/** @generated */
	public EAttribute getElement_Name() {
		return a("Element", "name");
	}

	/** @generated */
	public EReference getElement_Roles() {
		return r("Element", "roles");
	}

	/** @generated */
	public EReference getElement_Multiplicity() {
		return r("Element", "multiplicity");
	}

	/** @generated */
	public EClass getPattern() {
		return c("Pattern");
	}

	/** @generated */
	public EReference getPattern_Elements() {
		return r("Pattern", "elements");
	}

	/** @generated */
	public EReference getPattern_ContainingRoles() {
		return r("Pattern", "containingRoles");
	}

	/** @generated */
	public EReference getPattern_Multiplicities() {
		return r("Pattern", "multiplicities");
	}

	/** @generated */
	public EReference getPattern_Operators() {
		return r("Pattern", "operators");
	}

	/** @generated */
	public EClass getComponent() {
		return c("Component");
	}

	/** @generated */
	public EReference getComponent_InternalElements() {
		return r("Component", "internalElements");
	}

	/** @generated */
	public EClass getConnector() {
		return c("Connector");
	}

	/** @generated */
	public EReference getConnector_InternalElements() {
		return r("Connector", "internalElements");
	}

	/** @generated */
	public EClass getComponentPort() {
		return c("ComponentPort");
	}

	/** @generated */
	public EReference getComponentPort_AttachedRole() {
		return r("ComponentPort", "attachedRole");
	}

	/** @generated */
	public EReference getComponentPort_DelegatedPorts() {
		return r("ComponentPort", "delegatedPorts");
	}

	/** @generated */
	public EClass getConnectorRole() {
		return c("ConnectorRole");
	}

	/** @generated */
	public EReference getConnectorRole_DelegatedRoles() {
		return r("ConnectorRole", "delegatedRoles");
	}

	/** @generated */
	public EClass getRole() {
		return c("Role");
	}

	/** @generated */
	public EAttribute getRole_Name() {
		return a("Role", "name");
	}

	/** @generated */
	public EReference getRole_Invariants() {
		return r("Role", "invariants");
	}

	/** @generated */
	public EClass getConstraint() {
		return c("Constraint");
	}

	/** @generated */
	public EAttribute getConstraint_Name() {
		return a("Constraint", "name");
	}

	/** @generated */
	public EClass getMultiplicity() {
		return c("Multiplicity");
	}

	/** @generated */
	public EAttribute getMultiplicity_LowerBound() {
		return a("Multiplicity", "lowerBound");
	}

	/** @generated */
	public EClass getMergingOperator() {
		return c("MergingOperator");
	}

	/** @generated */
	public EAttribute getMergingOperator_Name() {
		return a("MergingOperator", "name");
	}

	/** @generated */
	public EReference getMergingOperator_Source() {
		return r("MergingOperator", "source");
	}

	/** @generated */
	public EReference getMergingOperator_Target() {
		return r("MergingOperator", "target");
	}

	/** @generated */
	public EClass getOverlapping() {
		return c("Overlapping");
	}

	/** @generated */
	public EClass getStringing() {
		return c("Stringing");
	}

	/** @generated */
	public briretixFactory getbriretixFactory() {
		return (briretixFactory) getEFactoryInstance();
	}
}
