// Stands in for GMF Runtime.
package org.eclipse.gmf.runtime.emf.ui.services.modelingassistant;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.IProvider;
import org.eclipse.gmf.runtime.common.core.service.Providers;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class ModelingAssistantService {

	private static final ModelingAssistantService INSTANCE = new ModelingAssistantService();

	public static ModelingAssistantService getInstance() {
		return INSTANCE;
	}

	private List<ModelingAssistantProvider> providers() {
		List<ModelingAssistantProvider> result = new ArrayList<>();
		for (IProvider p : Providers.getProviders("org.eclipse.gmf.runtime.emf.ui.modelingAssistantProviders")) {
			result.add((ModelingAssistantProvider) p);
		}
		return result;
	}

	private List merge(Function<ModelingAssistantProvider, List> query) {
		Set result = new LinkedHashSet();
		for (ModelingAssistantProvider p : providers()) {
			result.addAll(query.apply(p));
		}
		return new ArrayList(result);
	}

	private EObject first(Function<ModelingAssistantProvider, EObject> query) {
		for (ModelingAssistantProvider p : providers()) {
			EObject result = query.apply(p);
			if (result != null) {
				return result;
			}
		}
		return null;
	}

	public List getTypesForPopupBar(IAdaptable host) {
		return merge(p -> p.getTypesForPopupBar(host));
	}

	public List getRelTypesOnSource(IAdaptable source) {
		return merge(p -> p.getRelTypesOnSource(source));
	}

	public List getRelTypesOnTarget(IAdaptable target) {
		return merge(p -> p.getRelTypesOnTarget(target));
	}

	public List getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target) {
		return merge(p -> p.getRelTypesOnSourceAndTarget(source, target));
	}

	public List getTypesForSource(IAdaptable target, IElementType relationshipType) {
		return merge(p -> p.getTypesForSource(target, relationshipType));
	}

	public List getTypesForTarget(IAdaptable source, IElementType relationshipType) {
		return merge(p -> p.getTypesForTarget(source, relationshipType));
	}

	public EObject selectExistingElementForSource(IAdaptable target, IElementType relationshipType) {
		return first(p -> p.selectExistingElementForSource(target, relationshipType));
	}

	public EObject selectExistingElementForTarget(IAdaptable source, IElementType relationshipType) {
		return first(p -> p.selectExistingElementForTarget(source, relationshipType));
	}
}
