// Stands in for GMF Runtime: the edit part of a notation view, a plain GEF edit part.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.List;

import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.gmf.runtime.notation.View;

public abstract class GraphicalEditPart extends AbstractGraphicalEditPart implements IGraphicalEditPart {

	final ViewListener listener = new ViewListener(this);

	public GraphicalEditPart(View view) {
		setModel(view);
	}

	public Object getAdapter(Class key) {
		Object result = ViewListener.adapt(this, key);
		return result != null ? result : super.getAdapter(key);
	}

	protected List getModelChildren() {
		return getNotationView().getVisibleChildren();
	}

	protected List getModelSourceConnections() {
		return getNotationView().getSourceEdges();
	}

	protected List getModelTargetConnections() {
		return getNotationView().getTargetEdges();
	}

	protected void createEditPolicies() {
		createDefaultEditPolicies();
	}

	/**
	 * Empty here, so only subclasses install policies; GMF's GraphicalEditPart installs defaults
	 * such as the semantic policy.
	 */
	protected void createDefaultEditPolicies() {
	}

	public void activate() {
		if (!isActive()) {
			listener.hook();
			super.activate();
		}
	}

	public void deactivate() {
		listener.unhook();
		super.deactivate();
	}
}
