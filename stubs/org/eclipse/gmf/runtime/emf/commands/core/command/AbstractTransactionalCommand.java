// Stands in for GMF Runtime.
package org.eclipse.gmf.runtime.emf.commands.core.command;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.ObjectUndoContext;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.emf.ecore.change.util.ChangeRecorder;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.workspace.util.WorkspaceSynchronizer;
import org.eclipse.gmf.runtime.common.core.command.AbstractCommand;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;

public abstract class AbstractTransactionalCommand extends AbstractCommand {

	private final TransactionalEditingDomain editingDomain;

	private ChangeDescription change;

	/**
	 * The affectedFiles argument is ignored in this stub, while GMF's command keeps it as the
	 * files it reports as changed.
	 */
	public AbstractTransactionalCommand(TransactionalEditingDomain domain, String label, List affectedFiles) {
		super(label);
		editingDomain = domain;
		if (domain != null) {
			addContext(new ObjectUndoContext(domain));
		}
	}

	public TransactionalEditingDomain getEditingDomain() {
		return editingDomain;
	}

	public static List getWorkspaceFiles(EObject eObject) {
		List result = new ArrayList();
		IFile file = eObject == null ? null : WorkspaceSynchronizer.getFile(eObject.eResource());
		if (file != null) {
			result.add(file);
		}
		return result;
	}

	/**
	 * Changes are recorded with a ChangeRecorder in this stub, not in a GMF write transaction on
	 * the domain; a thrown exception or an error status reverts them at once.
	 */
	public IStatus execute(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		ChangeRecorder recorder = editingDomain == null ? null : new ChangeRecorder(editingDomain.getResourceSet());
		IStatus status = null;
		try {
			status = super.execute(monitor, info);
		} finally {
			if (recorder != null) {
				change = recorder.endRecording();
				recorder.dispose();
				if (status == null || status.getSeverity() >= IStatus.ERROR) {
					change.apply();
					change = null;
				}
			}
		}
		return status;
	}

	public boolean canUndo() {
		return change != null;
	}

	public boolean canRedo() {
		return change != null;
	}

	protected CommandResult doUndoWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		change.applyAndReverse();
		return CommandResult.newOKCommandResult(getCommandResult().getReturnValue());
	}

	protected CommandResult doRedoWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		change.applyAndReverse();
		return CommandResult.newOKCommandResult(getCommandResult().getReturnValue());
	}
}
