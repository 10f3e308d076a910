// Stands in for GMF Runtime: creates views, or elements with their views, in the host's view, at the request's location.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.diagram.core.commands.SetBoundsCommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.CreateCommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.Node;

public class CreationEditPolicy extends AbstractEditPolicy {

	/**
	 * Only REQ_CREATE is understood here, whereas GMF's creation policy also handles add and clone
	 * requests.
	 */
	public boolean understandsRequest(Request request) {
		return REQ_CREATE.equals(request.getType());
	}

	public EditPart getTargetEditPart(Request request) {
		return understandsRequest(request) ? getHost() : null;
	}

	public Command getCommand(Request request) {
		if (request instanceof CreateViewRequest) {
			ICommand views = getCreateViewsCommand(((CreateViewRequest) request).getViewDescriptors(),
					((CreateViewRequest) request).getLocation());
			return views == null ? null : new ICommandProxy(views);
		}
		if (!(request instanceof CreateUnspecifiedTypeRequest)) {
			return null;
		}
		IGraphicalEditPart host = (IGraphicalEditPart) getHost();
		for (Object o : ((CreateUnspecifiedTypeRequest) request).getElementTypes()) {
			IElementType type = (IElementType) o;
			CreateElementRequest createRequest = new CreateElementRequest(host.getEditingDomain(),
					host.resolveSemanticElement(), type);
			Command semantic = host.getCommand(new EditCommandRequestWrapper(createRequest));
			if (semantic != null && semantic.canExecute()) {
				IAdaptable adapter = new IAdaptable() {

					public Object getAdapter(Class key) {
						return key == IElementType.class ? type
								: key.isInstance(createRequest.getNewElement()) ? createRequest.getNewElement() : null;
					}
				};
				ICommand view = getCreateViewsCommand(Collections.singletonList(new CreateViewRequest.ViewDescriptor(
						adapter, Node.class, type instanceof IHintedType ? ((IHintedType) type).getSemanticHint() : null,
						host.getDiagramPreferencesHint())), ((CreateUnspecifiedTypeRequest) request).getLocation());
				return semantic.chain(new ICommandProxy(view));
			}
		}
		return null;
	}

	/** Creates the views in the host's view, each at the location if there is one; null if there are none. */
	private ICommand getCreateViewsCommand(List descriptors, Point location) {
		IGraphicalEditPart host = (IGraphicalEditPart) getHost();
		Point relative = location == null ? null : location.getCopy();
		if (relative != null) {
			host.getContentPane().translateToRelative(relative);
		}
		ICommand result = null;
		for (Object o : descriptors) {
			CreateViewRequest.ViewDescriptor descriptor = (CreateViewRequest.ViewDescriptor) o;
			ICommand view = new CreateCommand(host.getEditingDomain(), descriptor, host.getNotationView());
			if (relative != null) {
				view = view.compose(new SetBoundsCommand(host.getEditingDomain(), "Set Bounds", descriptor, relative));
			}
			result = result == null ? view : result.compose(view);
		}
		return result;
	}
}
