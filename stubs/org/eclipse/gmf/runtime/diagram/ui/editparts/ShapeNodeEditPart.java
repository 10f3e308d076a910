// Stands in for GMF Runtime: the edit part of a node shape.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.gmf.runtime.notation.View;

public abstract class ShapeNodeEditPart extends ShapeEditPart {

	public ShapeNodeEditPart(View view) {
		super(view);
	}

	protected IFigure createFigure() {
		return createNodeFigure();
	}

	protected IFigure createNodeFigure() {
		IFigure figure = new Figure();
		figure.setLayoutManager(new ToolbarLayout());
		return figure;
	}
}
