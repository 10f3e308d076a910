// Stands in for GMF Runtime: turns GEF delete and reconnect requests, and wrapped edit requests, into semantic commands.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

public class SemanticEditPolicy extends AbstractEditPolicy {

	public boolean understandsRequest(Request request) {
		return request instanceof EditCommandRequestWrapper || REQ_DELETE.equals(request.getType())
				|| request instanceof ReconnectRequest;
	}

	public Command getCommand(Request request) {
		if (request instanceof EditCommandRequestWrapper) {
			return getSemanticCommand(((EditCommandRequestWrapper) request).getEditCommandRequest());
		}
		IEditCommandRequest editRequest = null;
		if (REQ_DELETE.equals(request.getType())) {
			editRequest = getDestroyRequest();
		} else if (request instanceof ReconnectRequest) {
			editRequest = getReorientRequest((ReconnectRequest) request);
		}
		if (editRequest == null) {
			return null;
		}
		for (Object key : request.getExtendedData().keySet()) {
			editRequest.setParameter((String) key, request.getExtendedData().get(key));
		}
		return getSemanticCommand(editRequest);
	}

	protected Command getSemanticCommand(IEditCommandRequest request) {
		// Always null in this stub, so every request gets no command unless a subclass overrides
		// this; GMF instead asks the element type's edit helper for the command.
		return null;
	}

	private IEditCommandRequest getDestroyRequest() {
		View view = ((IGraphicalEditPart) getHost()).getNotationView();
		TransactionalEditingDomain domain = ((IGraphicalEditPart) getHost()).getEditingDomain();
		if (view.isSetElement() && view.getElement() != null) {
			return new DestroyElementRequest(domain, view.getElement(), false);
		}
		if (view instanceof Edge) {
			Edge edge = (Edge) view;
			return new DestroyReferenceRequest(domain, element(edge.getSource()), null, element(edge.getTarget()), false);
		}
		return null;
	}

	private IEditCommandRequest getReorientRequest(ReconnectRequest request) {
		Edge edge = (Edge) request.getConnectionEditPart().getModel();
		boolean source = REQ_RECONNECT_SOURCE.equals(request.getType());
		IGraphicalEditPart host = (IGraphicalEditPart) getHost();
		return new ReorientReferenceRelationshipRequest(host.getEditingDomain(), element(edge.getSource()),
				host.resolveSemanticElement(), element(edge.getTarget()),
				source ? ReorientRequest.REORIENT_SOURCE : ReorientRequest.REORIENT_TARGET);
	}

	private static EObject element(View view) {
		return view == null ? null : view.getElement();
	}
}
