// Stands in for GMF Runtime.
package org.eclipse.gmf.runtime.common.core.command;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.IUndoContext;
import org.eclipse.core.commands.operations.IUndoableOperation;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

public class CompositeCommand extends AbstractCommand {

	private final List<IUndoableOperation> children = new ArrayList<>();

	public CompositeCommand(String label) {
		super(label);
	}

	public void add(IUndoableOperation operation) {
		if (operation != null) {
			children.add(operation);
			for (IUndoContext context : operation.getContexts()) {
				addContext(context);
			}
		}
	}

	public ICommand compose(IUndoableOperation operation) {
		add(operation);
		return this;
	}

	public boolean canExecute() {
		return children.stream().allMatch(IUndoableOperation::canExecute);
	}

	public boolean canUndo() {
		return children.stream().allMatch(IUndoableOperation::canUndo);
	}

	public boolean canRedo() {
		return children.stream().allMatch(IUndoableOperation::canRedo);
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		List values = new ArrayList();
		for (int i = 0; i < children.size(); i++) {
			IUndoableOperation child = children.get(i);
			IStatus status = child.execute(monitor, info);
			if (status.getSeverity() >= IStatus.ERROR) {
				for (int j = i - 1; j >= 0; j--) {
					if (children.get(j).canUndo()) {
						children.get(j).undo(monitor, info);
					}
				}
				return new CommandResult(status, null);
			}
			if (child instanceof ICommand && ((ICommand) child).getCommandResult() != null
					&& ((ICommand) child).getCommandResult().getReturnValue() != null) {
				values.add(((ICommand) child).getCommandResult().getReturnValue());
			}
		}
		return CommandResult.newOKCommandResult(values.size() == 1 ? values.get(0) : values.isEmpty() ? null : values);
	}

	protected CommandResult doUndoWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		for (int i = children.size() - 1; i >= 0; i--) {
			children.get(i).undo(monitor, info);
		}
		return CommandResult.newOKCommandResult(getCommandResult() == null ? null : getCommandResult().getReturnValue());
	}

	protected CommandResult doRedoWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		for (IUndoableOperation child : children) {
			child.redo(monitor, info);
		}
		return CommandResult.newOKCommandResult(getCommandResult() == null ? null : getCommandResult().getReturnValue());
	}
}
