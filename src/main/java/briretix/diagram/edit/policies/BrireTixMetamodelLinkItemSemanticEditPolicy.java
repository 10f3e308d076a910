package briretix.diagram.edit.policies;

import briretix.diagram.part.BrireTixMetamodelVisualIDRegistry;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyReferenceCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Common behaviour of the reference link policies: deleting a link removes the
 * reference it shows.
 * 
 * @generated NOT
 */
public class BrireTixMetamodelLinkItemSemanticEditPolicy extends BrireTixMetamodelBaseItemSemanticEditPolicy {

	/**
	 * @generated NOT
	 */
	protected BrireTixMetamodelLinkItemSemanticEditPolicy(IElementType elementType) {
		super(elementType);
	}

	/**
	 * @generated NOT
	 */
	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		if (req.getContainingFeature() == null) {
			req.setContainingFeature(getLinkFeature(BrireTixMetamodelVisualIDRegistry
					.getVisualID((View) getHost().getModel())));
		}
		return getGEFWrapper(new DestroyReferenceCommand(req));
	}
}
