// Stands in for GMF Runtime.
package org.eclipse.gmf.runtime.emf.ui.services.modelingassistant;

import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public abstract class ModelingAssistantProvider extends AbstractProvider {

	public boolean provides(IOperation operation) {
		return operation instanceof ModelingAssistantOperation;
	}

	/**
	 * Abstract here, so subclasses must define all six; GMF's provider returns empty lists by
	 * default.
	 */
	public abstract List getTypesForPopupBar(IAdaptable host);

	public abstract List getRelTypesOnSource(IAdaptable source);

	public abstract List getRelTypesOnTarget(IAdaptable target);

	public abstract List getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target);

	public abstract List getTypesForSource(IAdaptable target, IElementType relationshipType);

	public abstract List getTypesForTarget(IAdaptable source, IElementType relationshipType);
}
