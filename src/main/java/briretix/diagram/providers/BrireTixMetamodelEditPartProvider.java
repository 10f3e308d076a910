package briretix.diagram.providers;

import briretix.diagram.edit.parts.BrireTixMetamodelEditPartFactory;
import briretix.diagram.edit.parts.PatternEditPart;
import briretix.diagram.part.BrireTixMetamodelVisualIDRegistry;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.AbstractEditPartProvider;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.CreateGraphicEditPartOperation;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class BrireTixMetamodelEditPartProvider extends AbstractEditPartProvider {

	/**
	 * @generated
	 */
	private final EditPartFactory factory = new BrireTixMetamodelEditPartFactory();

	/**
	 * @generated
	 */
	public IGraphicalEditPart createGraphicEditPart(View view) {
		EditPart part = factory.createEditPart(null, view);
		return part instanceof IGraphicalEditPart ? (IGraphicalEditPart) part : null;
	}

	/**
	 * @generated
	 */
	public boolean provides(IOperation operation) {
		if (operation instanceof CreateGraphicEditPartOperation) {
			View view = ((CreateGraphicEditPartOperation) operation).getView();
			return PatternEditPart.MODEL_ID.equals(BrireTixMetamodelVisualIDRegistry.getModelID(view))
					&& createGraphicEditPart(view) != null;
		}
		return false;
	}
}
