package briretix.diagram.edit.policies;

import briretix.diagram.providers.BrireTixMetamodelElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * Also target of 4005 and both ends of 4019.
 * 
 * @generated
 */
public class ConnectorRoleItemSemanticEditPolicy extends ElementItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ConnectorRoleItemSemanticEditPolicy() {
		super(BrireTixMetamodelElementTypes.ConnectorRole_3029);
	}

	/**
	 * @generated
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		IElementType type = req.getElementType();
		if (type == BrireTixMetamodelElementTypes.ConnectorRoleDelegatedRoles_4019
				|| type == BrireTixMetamodelElementTypes.ComponentPortAttachedRole_4005 && req.getTarget() != null) {
			return getCreateLinkCommand(req);
		}
		return super.getCreateRelationshipCommand(req);
	}
}
