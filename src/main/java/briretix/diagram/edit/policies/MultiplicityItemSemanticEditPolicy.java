package briretix.diagram.edit.policies;

import briretix.diagram.providers.BrireTixMetamodelElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * The nodes of Multiplicities: target of 4013 only.
 * 
 * @generated
 */
public class MultiplicityItemSemanticEditPolicy extends BrireTixMetamodelNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public MultiplicityItemSemanticEditPolicy(IElementType elementType) {
		super(elementType);
	}

	/**
	 * @generated
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (req.getTarget() != null && req.getElementType() == BrireTixMetamodelElementTypes.ElementMultiplicity_4013) {
			return getCreateLinkCommand(req);
		}
		return null;
	}
}
