package briretix.diagram.edit.commands;

import briretix.diagram.edit.policies.BrireTixMetamodelBaseItemSemanticEditPolicy;

import org.admanager.briretix.plugin.briretix.ComponentPort;
import org.admanager.briretix.plugin.briretix.ConnectorRole;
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
public class ComponentPortAttachedRoleReorientCommand extends EditElementCommand {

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
    public ComponentPortAttachedRoleReorientCommand(ReorientReferenceRelationshipRequest request) {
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
        if (!(oldEnd instanceof ConnectorRole && newEnd instanceof ComponentPort)) {
            return false;
        }
        return BrireTixMetamodelBaseItemSemanticEditPolicy.getLinkConstraints()
                .canExistComponentPortAttachedRole_4005(getNewSource(), getOldTarget());
    }

    /**
     * @generated
     */
    protected boolean canReorientTarget() {
        if (!(oldEnd instanceof ConnectorRole && newEnd instanceof ConnectorRole)) {
            return false;
        }
        return BrireTixMetamodelBaseItemSemanticEditPolicy.getLinkConstraints()
                .canExistComponentPortAttachedRole_4005(getOldSource(), getNewTarget());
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
        getOldSource().setAttachedRole(null);
        getNewSource().setAttachedRole(getOldTarget());
        return CommandResult.newOKCommandResult(referenceOwner);
    }

    /**
     * @generated
     */
    protected CommandResult reorientTarget() throws ExecutionException {
        getOldSource().setAttachedRole(getNewTarget());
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
    protected ConnectorRole getOldTarget() {
        return (ConnectorRole) oldEnd;
    }

    /**
     * @generated
     */
    protected ConnectorRole getNewTarget() {
        return (ConnectorRole) newEnd;
    }
}
