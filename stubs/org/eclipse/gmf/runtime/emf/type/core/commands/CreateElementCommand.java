// Stands in for GMF Runtime.
package org.eclipse.gmf.runtime.emf.type.core.commands;

import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class CreateElementCommand extends EditElementCommand {

	public CreateElementCommand(CreateElementRequest request) {
		super(request.getLabel(), request.getContainer(), request);
	}

	protected CreateElementRequest getCreateRequest() {
		return (CreateElementRequest) getRequest();
	}

	protected IElementType getElementType() {
		return getCreateRequest().getElementType();
	}

	public boolean canExecute() {
		EClass owner = getEClassToEdit();
		EReference feature = getCreateRequest().getContainmentFeature();
		EClass created = getElementType() == null ? null : getElementType().getEClass();
		return owner != null && feature != null && created != null && !created.isAbstract()
				&& feature.getEContainingClass().isSuperTypeOf(owner) && feature.getEReferenceType().isSuperTypeOf(created);
	}

	/**
	 * Unlike GMF, which then configures the new element through its element type, this stub only
	 * creates it and stores it in the request.
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		EObject newElement = doDefaultElementCreation();
		if (newElement == null) {
			return CommandResult.newErrorCommandResult("Cannot create " + getElementType());
		}
		getCreateRequest().setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

	protected EObject doDefaultElementCreation() {
		EObject container = getElementToEdit();
		EReference feature = getCreateRequest().getContainmentFeature();
		if (container == null || feature == null) {
			return null;
		}
		EObject element = EcoreUtil.create(getElementType().getEClass());
		if (feature.isMany()) {
			((List) container.eGet(feature)).add(element);
		} else {
			container.eSet(feature, element);
		}
		return element;
	}
}
