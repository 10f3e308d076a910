package briretix.diagram.edit.policies;

import briretix.diagram.providers.BrireTixMetamodelElementTypes;

import org.admanager.briretix.plugin.briretix.briretixPackage;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * Creates the invariants of a Role; also the base of the other Role compartment.
 * 
 * @generated
 */
public class RoleRoleCompartmentItemSemanticEditPolicy extends BrireTixMetamodelBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public RoleRoleCompartmentItemSemanticEditPolicy() {
		this(BrireTixMetamodelElementTypes.Role_3023);
	}

	/**
	 * @generated
	 */
	protected RoleRoleCompartmentItemSemanticEditPolicy(IElementType ownerType) {
		super(ownerType);
		addChildTypes(briretixPackage.eINSTANCE.getRole_Invariants(),
				BrireTixMetamodelElementTypes.Constraint_3024);
	}
}
