package briretix.diagram.edit.policies;

import briretix.diagram.providers.BrireTixMetamodelElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * The nodes of Overlappings and Stringings: sources of 4017/4018 only.
 * 
 * @generated
 */
public class MergingOperatorItemSemanticEditPolicy extends BrireTixMetamodelNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public MergingOperatorItemSemanticEditPolicy(IElementType elementType) {
		super(elementType);
	}

	/**
	 * @generated
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		IElementType type = req.getElementType();
		if (req.getTarget() == null && (type == BrireTixMetamodelElementTypes.MergingOperatorSource_4017
				|| type == BrireTixMetamodelElementTypes.MergingOperatorTarget_4018)) {
			return getCreateLinkCommand(req);
		}
		return null;
	}
}
