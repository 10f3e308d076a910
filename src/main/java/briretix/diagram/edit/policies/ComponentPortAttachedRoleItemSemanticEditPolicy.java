package briretix.diagram.edit.policies;

import briretix.diagram.providers.BrireTixMetamodelElementTypes;

/**
 * @generated
 */
public class ComponentPortAttachedRoleItemSemanticEditPolicy extends BrireTixMetamodelLinkItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ComponentPortAttachedRoleItemSemanticEditPolicy() {
		super(BrireTixMetamodelElementTypes.ComponentPortAttachedRole_4005);
	}
}
