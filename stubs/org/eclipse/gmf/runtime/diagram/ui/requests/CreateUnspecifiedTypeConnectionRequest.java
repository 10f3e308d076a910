// Stands in for GMF Runtime: a GEF connection request for a link of one of several types.
package org.eclipse.gmf.runtime.diagram.ui.requests;

import java.util.List;

import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;

public class CreateUnspecifiedTypeConnectionRequest extends CreateConnectionRequest {

	private final List elementTypes;

	/**
	 * The preferences hint is dropped here; GMF keeps it.
	 */
	public CreateUnspecifiedTypeConnectionRequest(List elementTypes, PreferencesHint preferencesHint) {
		this.elementTypes = elementTypes;
	}

	public List getElementTypes() {
		return elementTypes;
	}
}
