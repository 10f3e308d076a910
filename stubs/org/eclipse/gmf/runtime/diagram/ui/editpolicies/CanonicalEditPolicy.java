// Stands in for GMF Runtime: keeps a view's child views in step with the semantic children its subclass reports.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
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

	/**
	 * Refreshes once on activation; unlike GMF, this stub installs no model listeners, so later
	 * semantic changes need an explicit refresh.
	 */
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
		refreshSemanticChildren();
	}

	/** Answers adapters of the views it created. */
	protected final List refreshSemanticChildren() {
		List semanticChildren = getSemanticChildrenList();
		List shown = new ArrayList();
		for (Object child : new ArrayList(getHostView().getChildren())) {
			View view = (View) child;
			if (isOrphaned(semanticChildren, view)) {
				// Removes an orphaned view directly, not through a delete command as GMF does.
				ViewUtil.destroy(view);
			} else {
				shown.add(view.getElement());
			}
		}
		List created = new ArrayList();
		for (Object element : semanticChildren) {
			if (!shown.contains(element)) {
				View view = ViewService.createNode(new EObjectAdapter((EObject) element), getHostView(),
						getDefaultFactoryHint(), -1, true, ((IGraphicalEditPart) getHost()).getDiagramPreferencesHint());
				if (view != null) {
					created.add(new EObjectAdapter(view));
				}
			}
		}
		return created;
	}

	/** Runs the command at once, outside the undo history. */
	protected void executeCommand(Command cmd) {
		try {
			((ICommandProxy) cmd).getICommand().execute(new NullProgressMonitor(), null);
		} catch (ExecutionException e) {
			throw new IllegalStateException(e);
		}
	}
}
