// Stands in for GMF Runtime: creates elements with their views in the host's view.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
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

	public boolean understandsRequest(Request request) {
		return REQ_CREATE.equals(request.getType());
	}

	public EditPart getTargetEditPart(Request request) {
		return understandsRequest(request) ? getHost() : null;
	}

	public Command getCommand(Request request) {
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
				ICommand view = new CreateCommand(host.getEditingDomain(), new CreateViewRequest.ViewDescriptor(adapter,
						Node.class, type instanceof IHintedType ? ((IHintedType) type).getSemanticHint() : null,
						host.getDiagramPreferencesHint()), host.getNotationView());
				return semantic instanceof ICommandProxy
						? new ICommandProxy(((ICommandProxy) semantic).getICommand().compose(view))
						: semantic.chain(new ICommandProxy(view));
			}
		}
		return null;
	}
}
