// Stands in for GMF Runtime: a GEF create request for an element of one of several types.
package org.eclipse.gmf.runtime.diagram.ui.requests;

import java.util.List;

import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;

public class CreateUnspecifiedTypeRequest extends CreateRequest {

	private final List elementTypes;

	/**
	 * The preferences hint is dropped here; GMF keeps it.
	 */
	public CreateUnspecifiedTypeRequest(List elementTypes, PreferencesHint preferencesHint) {
		this.elementTypes = elementTypes;
	}

	public List getElementTypes() {
		return elementTypes;
	}

	public Object getNewObject() {
		return null;
	}
}
