package briretix.diagram.edit.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.CreateElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Creates a node's element (of the request's element type) into the
 * request's containment feature of the container.
 * 
 * @generated NOT
 */
public class BrireTixMetamodelCreateNodeCommand extends CreateElementCommand {

	/**
	 * @generated NOT
	 */
	public BrireTixMetamodelCreateNodeCommand(CreateElementRequest req) {
		super(req);
	}

	/**
	 * @generated NOT
	 */
	protected EObject getElementToEdit() {
		EObject container = ((CreateElementRequest) getRequest()).getContainer();
		return container instanceof View ? ((View) container).getElement() : container;
	}
}
