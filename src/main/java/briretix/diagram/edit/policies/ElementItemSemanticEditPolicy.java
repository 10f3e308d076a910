package briretix.diagram.edit.policies;

import briretix.diagram.providers.BrireTixMetamodelElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * The nodes of Elements: sources of 4016/4013, targets of 4017/4018.
 * 
 * @generated
 */
public class ElementItemSemanticEditPolicy extends BrireTixMetamodelNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ElementItemSemanticEditPolicy(IElementType elementType) {
		super(elementType);
	}

	/**
	 * @generated
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		IElementType type = req.getElementType();
		boolean outgoing = type == BrireTixMetamodelElementTypes.ElementRoles_4016
				|| type == BrireTixMetamodelElementTypes.ElementMultiplicity_4013;
		boolean incoming = type == BrireTixMetamodelElementTypes.MergingOperatorSource_4017
				|| type == BrireTixMetamodelElementTypes.MergingOperatorTarget_4018;
		if (req.getTarget() == null ? outgoing : incoming) {
			return getCreateLinkCommand(req);
		}
		return null;
	}
}
