// Stands in for GMF Runtime: a decoration figure.
package org.eclipse.gmf.runtime.diagram.ui.services.decorator;

import org.eclipse.draw2d.IFigure;

public interface IDecoration extends IFigure {
}
