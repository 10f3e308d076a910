// Stands in for GMF Runtime: creates the view that a view descriptor describes, through the view service.
package org.eclipse.gmf.runtime.diagram.ui.commands;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewRequest;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.notation.View;

public class CreateCommand extends AbstractTransactionalCommand {

	protected final CreateViewRequest.ViewDescriptor viewDescriptor;

	protected final View containerView;

	public CreateCommand(TransactionalEditingDomain editingDomain, CreateViewRequest.ViewDescriptor viewDescriptor,
			View containerView) {
		super(editingDomain, "Create View", getWorkspaceFiles(containerView));
		this.viewDescriptor = viewDescriptor;
		this.containerView = containerView;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		// Always creates a node, appended and persisted; GMF's CreateCommand takes the view kind
		// and persisted flag from the descriptor and asserts on a null view.
		View view = ViewService.createNode(viewDescriptor.getElementAdapter(), containerView,
				viewDescriptor.getSemanticHint(), -1, true, viewDescriptor.getPreferencesHint());
		if (view == null) {
			return CommandResult.newErrorCommandResult("No view provider creates this view");
		}
		viewDescriptor.setView(view);
		return CommandResult.newOKCommandResult(viewDescriptor);
	}
}
