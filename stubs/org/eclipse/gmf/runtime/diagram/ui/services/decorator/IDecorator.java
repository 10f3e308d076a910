// Stands in for GMF Runtime: a decorator of a diagram part.
package org.eclipse.gmf.runtime.diagram.ui.services.decorator;

public interface IDecorator {

	void activate();

	void deactivate();

	void refresh();
}
