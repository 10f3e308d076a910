// Stands in for GMF Runtime: an operation of the modeling assistant service, calling one provider method.
package org.eclipse.gmf.runtime.emf.ui.services.modelingassistant;

import java.util.List;
import java.util.function.Function;

import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.core.service.IProvider;

public class ModelingAssistantOperation implements IOperation {

	private final Function<ModelingAssistantProvider, List> call;

	ModelingAssistantOperation(Function<ModelingAssistantProvider, List> call) {
		this.call = call;
	}

	public Object execute(IProvider provider) {
		return call.apply((ModelingAssistantProvider) provider);
	}
}
