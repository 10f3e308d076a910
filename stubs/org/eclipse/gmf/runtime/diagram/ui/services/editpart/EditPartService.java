// Stands in for GMF Runtime: the edit-part factory asking the edit-part providers registered in plugin.xml.
package org.eclipse.gmf.runtime.diagram.ui.services.editpart;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.common.core.service.Providers;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.notation.View;

public class EditPartService implements EditPartFactory {

	private static final EditPartService INSTANCE = new EditPartService();

	public static EditPartService getInstance() {
		return INSTANCE;
	}

	public EditPart createEditPart(EditPart context, Object model) {
		return createGraphicEditPart((View) model);
	}

	public IGraphicalEditPart createGraphicEditPart(View view) {
		return (IGraphicalEditPart) Providers.execute("org.eclipse.gmf.runtime.diagram.ui.editpartProviders",
				new CreateGraphicEditPartOperation(view));
	}
}
