// Stands in for GMF Runtime: the diagram part that decorators decorate.
package org.eclipse.gmf.runtime.diagram.ui.services.decorator;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.swt.graphics.Image;

public interface IDecoratorTarget extends IAdaptable {

	void installDecorator(Object key, IDecorator decorator);

	IDecoration addShapeDecoration(Image image, Direction direction, int margin, boolean isVolatile);

	IDecoration addConnectionDecoration(Image image, int percentageFromSource, boolean isVolatile);

	final class Direction {

		public static final Direction NORTH_WEST = new Direction(PositionConstants.NORTH_WEST);

		public static final Direction NORTH_EAST = new Direction(PositionConstants.NORTH_EAST);

		public static final Direction SOUTH_WEST = new Direction(PositionConstants.SOUTH_WEST);

		public static final Direction SOUTH_EAST = new Direction(PositionConstants.SOUTH_EAST);

		public static final Direction CENTER = new Direction(PositionConstants.CENTER);

		private final int position;

		private Direction(int position) {
			this.position = position;
		}

		public int getPosition() {
			return position;
		}
	}
}
