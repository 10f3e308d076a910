// Stands in for GMF Runtime: the base of edit-part providers.
package org.eclipse.gmf.runtime.diagram.ui.services.editpart;

import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.notation.View;

public abstract class AbstractEditPartProvider extends AbstractProvider {

	/**
	 * Abstract here; GMF builds the part from getEditPartClass by reflection.
	 */
	public abstract IGraphicalEditPart createGraphicEditPart(View view);
}
