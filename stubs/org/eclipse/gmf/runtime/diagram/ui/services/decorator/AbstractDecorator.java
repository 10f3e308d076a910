// Stands in for GMF Runtime: the base of decorators, holding one decoration.
package org.eclipse.gmf.runtime.diagram.ui.services.decorator;

public abstract class AbstractDecorator implements IDecorator {

	private final IDecoratorTarget decoratorTarget;

	private IDecoration decoration;

	public AbstractDecorator(IDecoratorTarget decoratorTarget) {
		this.decoratorTarget = decoratorTarget;
	}

	protected IDecoratorTarget getDecoratorTarget() {
		return decoratorTarget;
	}

	public IDecoration getDecoration() {
		return decoration;
	}

	public void setDecoration(IDecoration decoration) {
		this.decoration = decoration;
	}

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
