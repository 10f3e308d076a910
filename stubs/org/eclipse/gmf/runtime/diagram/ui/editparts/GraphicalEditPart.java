// Stands in for GMF Runtime: the edit part of a notation view, a plain GEF edit part.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.notation.View;

public abstract class GraphicalEditPart extends AbstractGraphicalEditPart implements IGraphicalEditPart {

	final ViewListener listener = new ViewListener(this);

	public GraphicalEditPart(View view) {
		setModel(view);
	}

	public View getNotationView() {
		return (View) getModel();
	}

	public EObject resolveSemanticElement() {
		return getNotationView().getElement();
	}

	public TransactionalEditingDomain getEditingDomain() {
		return TransactionUtil.getEditingDomain(getNotationView());
	}

	public PreferencesHint getDiagramPreferencesHint() {
		return getViewer() == null ? null : (PreferencesHint) getViewer().getProperty(PreferencesHint.class.getName());
	}

	public View getPrimaryView() {
		for (EditPart part = this; part != null; part = part.getParent()) {
			if (part instanceof ShapeEditPart || part instanceof ConnectionEditPart) {
				return (View) part.getModel();
			}
		}
		return null;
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
