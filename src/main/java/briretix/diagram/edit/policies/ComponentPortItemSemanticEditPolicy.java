package briretix.diagram.edit.policies;

import briretix.diagram.providers.BrireTixMetamodelElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * Also source of 4005 and both ends of 4020.
 * 
 * @generated
 */
public class ComponentPortItemSemanticEditPolicy extends ElementItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ComponentPortItemSemanticEditPolicy() {
		super(BrireTixMetamodelElementTypes.ComponentPort_3026);
	}

	/**
	 * @generated
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		IElementType type = req.getElementType();
		if (type == BrireTixMetamodelElementTypes.ComponentPortDelegatedPorts_4020
				|| type == BrireTixMetamodelElementTypes.ComponentPortAttachedRole_4005 && req.getTarget() == null) {
			return getCreateLinkCommand(req);
		}
		return super.getCreateRelationshipCommand(req);
	}
}
