// Stands in for GMF Runtime: the base of decorators, holding one decoration.
package org.eclipse.gmf.runtime.diagram.ui.services.decorator;

import org.eclipse.draw2d.IFigure;

public abstract class AbstractDecorator implements IDecorator {

	private final IDecoratorTarget decoratorTarget;

	private IFigure decoration;

	public AbstractDecorator(IDecoratorTarget decoratorTarget) {
		this.decoratorTarget = decoratorTarget;
	}

	protected IDecoratorTarget getDecoratorTarget() {
		return decoratorTarget;
	}

	public void setDecoration(IFigure decoration) {
		this.decoration = decoration;
	}

	/**
	 * Detaches only figures that have a parent; this stub's DecoratorTarget returns figures
	 * without one.
	 */
	protected void removeDecoration() {
		if (decoration != null && decoration.getParent() != null) {
			decoration.getParent().remove(decoration);
		}
		decoration = null;
	}

	public void deactivate() {
		removeDecoration();
	}
}
