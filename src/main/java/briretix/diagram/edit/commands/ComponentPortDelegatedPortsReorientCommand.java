package briretix.diagram.edit.commands;

import briretix.diagram.edit.policies.BrireTixMetamodelBaseItemSemanticEditPolicy;

import org.admanager.briretix.plugin.briretix.ComponentPort;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

/**
 * @generated
 */
public class ComponentPortDelegatedPortsReorientCommand extends EditElementCommand {

    /**
     * @generated
     */
    private final int reorientDirection;

    /**
     * @generated
     */
    private final EObject referenceOwner;

    /**
     * @generated
     */
    private final EObject oldEnd;

    /**
     * @generated
     */
    private final EObject newEnd;

    /**
     * @generated
     */
    public ComponentPortDelegatedPortsReorientCommand(ReorientReferenceRelationshipRequest request) {
        super(request.getLabel(), null, request);
        reorientDirection = request.getDirection();
        referenceOwner = request.getReferenceOwner();
        oldEnd = request.getOldRelationshipEnd();
        newEnd = request.getNewRelationshipEnd();
    }

    /**
     * @generated
     */
    public boolean canExecute() {
        if (referenceOwner instanceof ComponentPort == false) {
            return false;
        }
        if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_SOURCE) {
            return canReorientSource();
        }
        if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_TARGET) {
            return canReorientTarget();
        }
        return false;
    }

    /**
     * @generated
     */
    protected boolean canReorientSource() {
        if (!(oldEnd instanceof ComponentPort && newEnd instanceof ComponentPort)) {
            return false;
        }
        return BrireTixMetamodelBaseItemSemanticEditPolicy.getLinkConstraints()
                .canExistComponentPortDelegatedPorts_4020(getNewSource(), getOldTarget());
    }

    /**
     * @generated
     */
    protected boolean canReorientTarget() {
        if (!(oldEnd instanceof ComponentPort && newEnd instanceof ComponentPort)) {
            return false;
        }
        return BrireTixMetamodelBaseItemSemanticEditPolicy.getLinkConstraints()
                .canExistComponentPortDelegatedPorts_4020(getOldSource(), getNewTarget());
    }

    /**
     * @generated
     */
    protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
            throws ExecutionException {
        if (!canExecute()) {
            throw new ExecutionException("Invalid arguments in reorient link command"); //$NON-NLS-1$
        }
        if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_SOURCE) {
            return reorientSource();
        }
        if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_TARGET) {
            return reorientTarget();
        }
        throw new IllegalStateException();
    }

    /**
     * @generated
     */
    protected CommandResult reorientSource() throws ExecutionException {
        getOldSource().getDelegatedPorts().remove(getOldTarget());
        getNewSource().getDelegatedPorts().add(getOldTarget());
        return CommandResult.newOKCommandResult(referenceOwner);
    }

    /**
     * @generated
     */
    protected CommandResult reorientTarget() throws ExecutionException {
        getOldSource().getDelegatedPorts().remove(getOldTarget());
        getOldSource().getDelegatedPorts().add(getNewTarget());
        return CommandResult.newOKCommandResult(referenceOwner);
    }

    /**
     * @generated
     */
    protected ComponentPort getOldSource() {
        return (ComponentPort) referenceOwner;
    }

    /**
     * @generated
     */
    protected ComponentPort getNewSource() {
        return (ComponentPort) newEnd;
    }

    /**
     * @generated
     */
    protected ComponentPort getOldTarget() {
        return (ComponentPort) oldEnd;
    }

    /**
     * @generated
     */
    protected ComponentPort getNewTarget() {
        return (ComponentPort) newEnd;
    }
}
