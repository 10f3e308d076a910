// Stands in for GMF Runtime: a GEF command running a GMF command through the operation history.
package org.eclipse.gmf.runtime.diagram.ui.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.IOperationHistory;
import org.eclipse.core.commands.operations.OperationHistoryFactory;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;

public class ICommandProxy extends Command {

	private final ICommand command;

	public ICommandProxy(ICommand command) {
		super(command.getLabel());
		this.command = command;
	}

	public ICommand getICommand() {
		return command;
	}

	public boolean canExecute() {
		return command.canExecute();
	}

	public boolean canUndo() {
		return command.canUndo();
	}

	/** Chained GMF commands run as one operation, as GMF's diagram command stack runs them. */
	public Command chain(Command next) {
		if (!(next instanceof ICommandProxy)) {
			return super.chain(next);
		}
		CompositeCommand both = new CompositeCommand(getLabel());
		both.add(command);
		both.add(((ICommandProxy) next).getICommand());
		return new ICommandProxy(both);
	}

	public void execute() {
		run(0);
	}

	public void undo() {
		run(1);
	}

	public void redo() {
		run(2);
	}

	private void run(int action) {
		IOperationHistory history = OperationHistoryFactory.getOperationHistory();
		try {
			if (action == 0) {
				history.execute(command, new NullProgressMonitor(), null);
			} else if (action == 1) {
				history.undoOperation(command, new NullProgressMonitor(), null);
			} else {
				history.redoOperation(command, new NullProgressMonitor(), null);
			}
		} catch (ExecutionException e) {
			// Failures throw here as an unchecked exception; GMF's ICommandProxy catches the
			// ExecutionException and logs it instead.
			throw new IllegalStateException(e);
		}
	}
}
