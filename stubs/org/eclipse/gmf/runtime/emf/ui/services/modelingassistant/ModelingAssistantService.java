// Stands in for GMF Runtime: merges what the modeling assistant providers registered in plugin.xml give.
package org.eclipse.gmf.runtime.emf.ui.services.modelingassistant;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.IProvider;
import org.eclipse.gmf.runtime.common.core.service.Providers;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class ModelingAssistantService {

	private static final ModelingAssistantService INSTANCE = new ModelingAssistantService();

	public static ModelingAssistantService getInstance() {
		return INSTANCE;
	}

	private List execute(Function<ModelingAssistantProvider, List> call) {
		ModelingAssistantOperation operation = new ModelingAssistantOperation(call);
		Set result = new LinkedHashSet();
		for (IProvider p : Providers.getProviders("org.eclipse.gmf.runtime.emf.ui.modelingAssistantProviders")) {
			if (p.provides(operation)) {
				result.addAll((List) operation.execute(p));
			}
		}
		return new ArrayList(result);
	}

	public List getTypesForPopupBar(IAdaptable host) {
		return execute(p -> p.getTypesForPopupBar(host));
	}

	public List getRelTypesOnSource(IAdaptable source) {
		return execute(p -> p.getRelTypesOnSource(source));
	}

	public List getRelTypesOnTarget(IAdaptable target) {
		return execute(p -> p.getRelTypesOnTarget(target));
	}

	public List getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target) {
		return execute(p -> p.getRelTypesOnSourceAndTarget(source, target));
	}

	public List getTypesForSource(IAdaptable target, IElementType relationshipType) {
		return execute(p -> p.getTypesForSource(target, relationshipType));
	}

	public List getTypesForTarget(IAdaptable source, IElementType relationshipType) {
		return execute(p -> p.getTypesForTarget(source, relationshipType));
	}
}
