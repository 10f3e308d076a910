package briretix.diagram.edit.commands;

import briretix.diagram.edit.policies.BrireTixMetamodelBaseItemSemanticEditPolicy;

import org.admanager.briretix.plugin.briretix.Element;
import org.admanager.briretix.plugin.briretix.Multiplicity;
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
public class ElementMultiplicityReorientCommand extends EditElementCommand {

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
    public ElementMultiplicityReorientCommand(ReorientReferenceRelationshipRequest request) {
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
        if (referenceOwner instanceof Element == false) {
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
        if (!(oldEnd instanceof Multiplicity && newEnd instanceof Element)) {
            return false;
        }
        return BrireTixMetamodelBaseItemSemanticEditPolicy.getLinkConstraints()
                .canExistElementMultiplicity_4013(getNewSource(), getOldTarget());
    }

    /**
     * @generated
     */
    protected boolean canReorientTarget() {
        if (!(oldEnd instanceof Multiplicity && newEnd instanceof Multiplicity)) {
            return false;
        }
        return BrireTixMetamodelBaseItemSemanticEditPolicy.getLinkConstraints()
                .canExistElementMultiplicity_4013(getOldSource(), getNewTarget());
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
        getOldSource().setMultiplicity(null);
        getNewSource().setMultiplicity(getOldTarget());
        return CommandResult.newOKCommandResult(referenceOwner);
    }

    /**
     * @generated
     */
    protected CommandResult reorientTarget() throws ExecutionException {
        getOldSource().setMultiplicity(getNewTarget());
        return CommandResult.newOKCommandResult(referenceOwner);
    }

    /**
     * @generated
     */
    protected Element getOldSource() {
        return (Element) referenceOwner;
    }

    /**
     * @generated
     */
    protected Element getNewSource() {
        return (Element) newEnd;
    }

    /**
     * @generated
     */
    protected Multiplicity getOldTarget() {
        return (Multiplicity) oldEnd;
    }

    /**
     * @generated
     */
    protected Multiplicity getNewTarget() {
        return (Multiplicity) newEnd;
    }
}
