// Stands in for GMF Runtime: keeps a view's child views in step with the semantic children its subclass reports.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.View;

public abstract class CanonicalEditPolicy extends AbstractEditPolicy {

	private boolean refreshing;

	protected abstract List getSemanticChildrenList();

	protected abstract boolean isOrphaned(Collection semanticChildren, View view);

	protected abstract String getDefaultFactoryHint();

	protected View getHostView() {
		return (View) getHost().getModel();
	}

	public void activate() {
		super.activate();
		refresh();
	}

	public void refresh() {
		if (!refreshing) {
			refreshing = true;
			try {
				refreshSemantic();
			} finally {
				refreshing = false;
			}
		}
	}

	protected void refreshSemantic() {
		List semanticChildren = getSemanticChildrenList();
		List shown = new ArrayList();
		for (Object child : new ArrayList(getHostView().getChildren())) {
			View view = (View) child;
			if (isOrphaned(semanticChildren, view)) {
				ViewUtil.destroy(view);
			} else {
				shown.add(view.getElement());
			}
		}
		for (Object element : semanticChildren) {
			if (!shown.contains(element)) {
				ViewService.createNode(new EObjectAdapter((EObject) element), getHostView(), getDefaultFactoryHint(), -1,
						true, ((IGraphicalEditPart) getHost()).getDiagramPreferencesHint());
			}
		}
	}
}
