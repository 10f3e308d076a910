// Stands in for GMF Runtime: asks every decorator provider registered in plugin.xml that provides for a target.
package org.eclipse.gmf.runtime.diagram.ui.services.decorator;

import org.eclipse.gmf.runtime.common.core.service.IProvider;
import org.eclipse.gmf.runtime.common.core.service.Providers;

public class DecoratorService {

	private static final DecoratorService INSTANCE = new DecoratorService();

	public static DecoratorService getInstance() {
		return INSTANCE;
	}

	public void createDecorators(IDecoratorTarget decoratorTarget) {
		CreateDecoratorsOperation operation = new CreateDecoratorsOperation(decoratorTarget);
		for (IProvider provider : Providers.getProviders("org.eclipse.gmf.runtime.diagram.ui.decoratorProviders")) {
			if (provider.provides(operation)) {
				operation.execute(provider);
			}
		}
	}
}
