// Stands in for GMF Runtime: starts and completes links of the request's types through the semantic policies of their ends.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

public class GraphicalNodeEditPolicy extends org.eclipse.gef.editpolicies.GraphicalNodeEditPolicy {

	protected Command getConnectionCreateCommand(CreateConnectionRequest request) {
		for (Object type : getElementTypes(request)) {
			Command start = getSemanticCommand(getHost(), (IElementType) type, getHost(), null);
			if (start != null && start.canExecute()) {
				request.setStartCommand(start);
				return start;
			}
		}
		return null;
	}

	protected Command getConnectionCompleteCommand(CreateConnectionRequest request) {
		EditPart source = request.getSourceEditPart();
		for (Object type : getElementTypes(request)) {
			Command start = getSemanticCommand(source, (IElementType) type, source, null);
			if (start != null && start.canExecute()) {
				return getSemanticCommand(getHost(), (IElementType) type, source, getHost());
			}
		}
		return null;
	}

	/**
	 * This stub does not support reconnecting: both reconnect methods return null, whereas GMF
	 * builds reorient commands.
	 */
	protected Command getReconnectSourceCommand(ReconnectRequest request) {
		return null;
	}

	protected Command getReconnectTargetCommand(ReconnectRequest request) {
		return null;
	}

	private static List getElementTypes(CreateConnectionRequest request) {
		return request instanceof CreateUnspecifiedTypeConnectionRequest
				? ((CreateUnspecifiedTypeConnectionRequest) request).getElementTypes() : Collections.EMPTY_LIST;
	}

	private static Command getSemanticCommand(EditPart part, IElementType type, EditPart source, EditPart target) {
		return part.getCommand(new EditCommandRequestWrapper(new CreateRelationshipRequest(
				((IGraphicalEditPart) part).getEditingDomain(), element(source), element(target), type)));
	}

	private static EObject element(EditPart part) {
		return part == null ? null : ((IGraphicalEditPart) part).resolveSemanticElement();
	}
}
