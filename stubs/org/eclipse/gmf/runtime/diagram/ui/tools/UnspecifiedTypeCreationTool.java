// Stands in for GMF Runtime: the palette tool creating an element of one of several types.
package org.eclipse.gmf.runtime.diagram.ui.tools;

import java.util.List;

import org.eclipse.gef.Request;
import org.eclipse.gef.tools.CreationTool;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;

public class UnspecifiedTypeCreationTool extends CreationTool {

	private final List elementTypes;

	public UnspecifiedTypeCreationTool(List elementTypes) {
		this.elementTypes = elementTypes;
	}

	public List getElementTypes() {
		return elementTypes;
	}

	/**
	 * Passes no preferences hint, unlike GMF, which passes the tool's.
	 */
	protected Request createTargetRequest() {
		return new CreateUnspecifiedTypeRequest(elementTypes, null);
	}
}
