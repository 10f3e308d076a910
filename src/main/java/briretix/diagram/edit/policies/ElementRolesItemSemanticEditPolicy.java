package briretix.diagram.edit.policies;

import briretix.diagram.providers.BrireTixMetamodelElementTypes;

/**
 * @generated
 */
public class ElementRolesItemSemanticEditPolicy extends BrireTixMetamodelLinkItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ElementRolesItemSemanticEditPolicy() {
		super(BrireTixMetamodelElementTypes.ElementRoles_4016);
	}
}
