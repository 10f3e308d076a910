package briretix.diagram.edit.policies;

import briretix.diagram.providers.BrireTixMetamodelElementTypes;

/**
 * @generated
 */
public class ConnectorRoleDelegatedRolesItemSemanticEditPolicy extends BrireTixMetamodelLinkItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ConnectorRoleDelegatedRolesItemSemanticEditPolicy() {
		super(BrireTixMetamodelElementTypes.ConnectorRoleDelegatedRoles_4019);
	}
}
