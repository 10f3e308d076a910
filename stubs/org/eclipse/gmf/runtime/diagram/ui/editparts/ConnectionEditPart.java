// Stands in for GMF Runtime: the edit part of an edge, a plain GEF connection edit part.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.List;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.editparts.AbstractConnectionEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.DecorationEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx;
import org.eclipse.gmf.runtime.notation.View;

public abstract class ConnectionEditPart extends AbstractConnectionEditPart implements IGraphicalEditPart {

	private final ViewListener listener = new ViewListener(this);

	public ConnectionEditPart(View view) {
		setModel(view);
	}

	public Object getAdapter(Class key) {
		Object result = ViewListener.adapt(this, key);
		return result != null ? result : super.getAdapter(key);
	}

	protected List getModelChildren() {
		return getNotationView().getVisibleChildren();
	}

	protected IFigure createFigure() {
		return createConnectionFigure();
	}

	protected Connection createConnectionFigure() {
		return new PolylineConnectionEx();
	}

	protected void createEditPolicies() {
		createDefaultEditPolicies();
	}

	protected void createDefaultEditPolicies() {
		installEditPolicy(EditPolicyRoles.DECORATION_ROLE, new DecorationEditPolicy());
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
