// Stands in for GMF Runtime: the diagram part that decorators decorate.
package org.eclipse.gmf.runtime.diagram.ui.services.decorator;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.draw2d.IFigure;
import org.eclipse.swt.graphics.Image;

public interface IDecoratorTarget extends IAdaptable {

	void installDecorator(Object key, IDecorator decorator);

	IFigure addShapeDecoration(Image image, Direction direction, int margin, boolean isVolatile);

	IFigure addConnectionDecoration(Image image, int percentageFromSource, boolean isVolatile);

	/**
	 * Only SOUTH_WEST exists in this stub, while GMF's Direction has the other compass directions.
	 */
	final class Direction {

		public static final Direction SOUTH_WEST = new Direction();
	}
}
