// Stands in for GMF Runtime: installs on its host the decorators that the decorator providers give.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.ImageFigure;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.services.decorator.DecoratorService;
import org.eclipse.gmf.runtime.diagram.ui.services.decorator.IDecorator;
import org.eclipse.gmf.runtime.diagram.ui.services.decorator.IDecoratorTarget;
import org.eclipse.swt.graphics.Image;

public class DecorationEditPolicy extends AbstractEditPolicy {

	private DecoratorTarget target;

	public void activate() {
		super.activate();
		target = new DecoratorTarget(getHost());
		DecoratorService.getInstance().createDecorators(target);
		for (IDecorator decorator : target.decorators.values()) {
			decorator.activate();
		}
	}

	public void deactivate() {
		for (IDecorator decorator : target.decorators.values()) {
			decorator.deactivate();
		}
		super.deactivate();
	}

	public static class DecoratorTarget implements IDecoratorTarget {

		private final EditPart part;

		private final Map<Object, IDecorator> decorators = new LinkedHashMap<>();

		public DecoratorTarget(EditPart part) {
			this.part = part;
		}

		public Object getAdapter(Class key) {
			return part.getAdapter(key);
		}

		public void installDecorator(Object key, IDecorator decorator) {
			decorators.put(key, decorator);
		}

		public IDecorator getDecorator(Object key) {
			return decorators.get(key);
		}

		/**
		 * Only wraps the image in a new figure; direction, margin and volatility are ignored and
		 * nothing is added to a decoration layer, unlike GMF.
		 */
		public IFigure addShapeDecoration(Image image, Direction direction, int margin, boolean isVolatile) {
			return new ImageFigure(image);
		}

		public IFigure addConnectionDecoration(Image image, int percentageFromSource, boolean isVolatile) {
			return new ImageFigure(image);
		}
	}
}
