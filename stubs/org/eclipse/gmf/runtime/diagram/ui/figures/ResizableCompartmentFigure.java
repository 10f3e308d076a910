// Stands in for GMF Runtime: a compartment figure, an optional title over a content pane.
package org.eclipse.gmf.runtime.diagram.ui.figures;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.ToolbarLayout;

public class ResizableCompartmentFigure extends Figure {

	private final Label title;

	private final IFigure contentPane = new Figure();

	public ResizableCompartmentFigure(String compartmentTitle) {
		setLayoutManager(new ToolbarLayout());
		contentPane.setLayoutManager(new ToolbarLayout());
		add(title = new Label(compartmentTitle == null ? "" : compartmentTitle));
		add(contentPane);
	}

	public void setTitleVisibility(boolean visible) {
		title.setVisible(visible);
	}

	public IFigure getContentPane() {
		return contentPane;
	}
}
