// Stands in for GMF Runtime: deletes a view with its edges and those of its child views.
package org.eclipse.gmf.runtime.diagram.ui.commands;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

public class DeleteCommand extends AbstractTransactionalCommand {

	private final View view;

	public DeleteCommand(TransactionalEditingDomain editingDomain, View view) {
		super(editingDomain, "Delete", getWorkspaceFiles(view));
		this.view = view;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		destroy(view);
		return CommandResult.newOKCommandResult();
	}

	public static void destroy(View view) {
		List<Object> views = new ArrayList<>();
		views.add(view);
		view.eAllContents().forEachRemaining(views::add);
		for (Object o : views) {
			if (o instanceof View) {
				List edges = new ArrayList(((View) o).getSourceEdges());
				edges.addAll(((View) o).getTargetEdges());
				edges.forEach(edge -> destroy((View) edge));
			}
		}
		if (view instanceof Edge) {
			((Edge) view).setSource(null);
			((Edge) view).setTarget(null);
		}
		EcoreUtil.remove(view);
	}
}
