// Stands in for GMF Runtime: the figure of a node, which anchors the links at it.
package org.eclipse.gmf.runtime.gef.ui.figures;

import org.eclipse.draw2d.ChopboxAnchor;
import org.eclipse.draw2d.ConnectionAnchor;
import org.eclipse.draw2d.Figure;

/**
 * Ignores terminal; GMF instead returns a slidable anchor kept per terminal.
 */
public class NodeFigure extends Figure {

	public ConnectionAnchor getConnectionAnchor(String terminal) {
		return new ChopboxAnchor(this);
	}
}
