// Stands in for GMF Runtime.
package org.eclipse.gmf.runtime.emf.type.core.edithelper;

import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public abstract class AbstractEditHelper {

	public ICommand getEditCommand(IEditCommandRequest request) {
		return getInsteadCommand(request);
	}

	/**
	 * Null here, while GMF's default builds create and destroy commands by request type.
	 */
	protected ICommand getInsteadCommand(IEditCommandRequest request) {
		return null;
	}
}
