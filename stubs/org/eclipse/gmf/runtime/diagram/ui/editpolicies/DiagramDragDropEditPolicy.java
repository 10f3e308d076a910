// Stands in for GMF Runtime: drops model elements on a diagram as views, through the host's view creation.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.DropObjectsRequest;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Node;

public class DiagramDragDropEditPolicy extends DragDropEditPolicy {

	public boolean understandsRequest(Request request) {
		return request instanceof DropObjectsRequest;
	}

	public EditPart getTargetEditPart(Request request) {
		return understandsRequest(request) ? getHost() : null;
	}

	public Command getCommand(Request request) {
		return understandsRequest(request) ? getDropObjectsCommand((DropObjectsRequest) request) : null;
	}

	public Command getDropObjectsCommand(DropObjectsRequest dropRequest) {
		List viewDescriptors = new ArrayList();
		for (Object object : dropRequest.getObjects()) {
			if (object instanceof EObject) {
				viewDescriptors.add(new CreateViewRequest.ViewDescriptor(new EObjectAdapter((EObject) object),
						Node.class, null, ((IGraphicalEditPart) getHost()).getDiagramPreferencesHint()));
			}
		}
		return createViewsAndArrangeCommand(dropRequest, viewDescriptors);
	}

	/**
	 * Only asks the host to create the views; GMF also arranges them after creation.
	 */
	protected Command createViewsAndArrangeCommand(DropObjectsRequest dropObjectsRequest, List viewDescriptors) {
		CreateViewRequest request = new CreateViewRequest(viewDescriptors);
		request.setLocation(dropObjectsRequest.getLocation());
		return getHost().getCommand(request);
	}
}
