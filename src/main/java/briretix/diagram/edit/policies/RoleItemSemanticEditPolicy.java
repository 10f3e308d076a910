package briretix.diagram.edit.policies;

import briretix.diagram.providers.BrireTixMetamodelElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * The nodes of Roles: target of 4016 only.
 * 
 * @generated
 */
public class RoleItemSemanticEditPolicy extends BrireTixMetamodelNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public RoleItemSemanticEditPolicy(IElementType elementType) {
		super(elementType);
	}

	/**
	 * @generated
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (req.getTarget() != null && req.getElementType() == BrireTixMetamodelElementTypes.ElementRoles_4016) {
			return getCreateLinkCommand(req);
		}
		return null;
	}
}
