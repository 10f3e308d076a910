package briretix.diagram.edit.commands;

import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * Creates a reference link: sets or adds the target to the source's feature.
 * Without a target (link creation in progress) it checks the source only.
 * 
 * @generated NOT
 */
public abstract class BrireTixMetamodelCreateLinkCommand extends EditElementCommand {

	/**
	 * @generated NOT
	 */
	protected final EObject source;

	/**
	 * @generated NOT
	 */
	protected final EObject target;

	/**
	 * @generated NOT
	 */
	private final EReference feature;

	/**
	 * @generated NOT
	 */
	protected BrireTixMetamodelCreateLinkCommand(CreateRelationshipRequest request, EObject source,
			EObject target, EReference feature) {
		super(request.getLabel(), null, request);
		this.source = source;
		this.target = target;
		this.feature = feature;
	}

	/**
	 * @generated NOT
	 */
	public boolean canExecute() {
		if (source == null && target == null) {
			return false;
		}
		if (source != null && !feature.getEContainingClass().isInstance(source)) {
			return false;
		}
		if (target != null && !feature.getEReferenceType().isInstance(target)) {
			return false;
		}
		return source == null || canCreate();
	}

	/**
	 * LinkConstraints.canCreate... of the link.
	 * 
	 * @generated NOT
	 */
	protected abstract boolean canCreate();

	/**
	 * @generated NOT
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException {
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in create link command"); //$NON-NLS-1$
		}
		if (source != null && target != null) {
			if (feature.isMany()) {
				((List) source.eGet(feature)).add(target);
			} else {
				source.eSet(feature, target);
			}
		}
		return CommandResult.newOKCommandResult();
	}
}
