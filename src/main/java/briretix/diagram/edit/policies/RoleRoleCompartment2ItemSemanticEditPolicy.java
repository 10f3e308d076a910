package briretix.diagram.edit.policies;

import briretix.diagram.providers.BrireTixMetamodelElementTypes;

/**
 * @generated
 */
public class RoleRoleCompartment2ItemSemanticEditPolicy extends RoleRoleCompartmentItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public RoleRoleCompartment2ItemSemanticEditPolicy() {
		super(BrireTixMetamodelElementTypes.Role_2025);
	}
}
