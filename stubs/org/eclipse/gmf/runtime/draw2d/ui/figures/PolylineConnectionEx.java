// Stands in for GMF Runtime: the polyline connection figure of links.
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import org.eclipse.draw2d.PolylineConnection;

/**
 * Adds nothing here; GMF adds smoothness, line jumps and rounded bends.
 */
public class PolylineConnectionEx extends PolylineConnection {
}
