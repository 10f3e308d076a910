// Stands in for GMF Runtime.
package org.eclipse.gmf.runtime.emf.type.core.commands;

import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;

public class DestroyReferenceCommand extends EditElementCommand {

	public DestroyReferenceCommand(DestroyReferenceRequest request) {
		super(request.getLabel(), request.getContainer(), request);
	}

	protected DestroyReferenceRequest getDestroyRequest() {
		return (DestroyReferenceRequest) getRequest();
	}

	public boolean canExecute() {
		return getElementToEdit() != null && getDestroyRequest().getReferencedObject() != null;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		EObject container = getElementToEdit();
		EReference feature = getDestroyRequest().getContainingFeature();
		if (feature == null) {
			return CommandResult.newOKCommandResult();
		}
		if (feature.isMany()) {
			((List) container.eGet(feature)).remove(getDestroyRequest().getReferencedObject());
		} else if (container.eGet(feature) == getDestroyRequest().getReferencedObject()) {
			container.eUnset(feature);
		}
		return CommandResult.newOKCommandResult();
	}
}
