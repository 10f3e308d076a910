package briretix.diagram.edit.policies;

import briretix.diagram.edit.commands.ComponentPortAttachedRoleReorientCommand;
import briretix.diagram.edit.commands.ComponentPortDelegatedPortsReorientCommand;
import briretix.diagram.edit.commands.ConnectorRoleDelegatedRolesReorientCommand;
import briretix.diagram.edit.commands.ElementMultiplicityReorientCommand;
import briretix.diagram.edit.parts.ComponentPortAttachedRoleEditPart;
import briretix.diagram.edit.parts.ComponentPortDelegatedPortsEditPart;
import briretix.diagram.edit.parts.ConnectorRoleDelegatedRolesEditPart;
import briretix.diagram.edit.parts.ElementMultiplicityEditPart;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

/**
 * Common behaviour of the node policies: destroying the element, reorienting
 * links.
 * 
 * @generated NOT
 */
public class BrireTixMetamodelNodeItemSemanticEditPolicy extends BrireTixMetamodelBaseItemSemanticEditPolicy {

	/**
	 * @generated NOT
	 */
	protected BrireTixMetamodelNodeItemSemanticEditPolicy(IElementType elementType) {
		super(elementType);
	}

	/**
	 * The base adds the deletion of the host view, with its links and those
	 * of the views nested in it.
	 * 
	 * @generated NOT
	 */
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return getGEFWrapper(new DestroyElementCommand(req));
	}

	/**
	 * @generated NOT
	 */
	protected Command getReorientReferenceRelationshipCommand(ReorientReferenceRelationshipRequest req) {
		switch (getVisualID(req)) {
		case ComponentPortAttachedRoleEditPart.VISUAL_ID:
			return getGEFWrapper(new ComponentPortAttachedRoleReorientCommand(req));
		case ElementMultiplicityEditPart.VISUAL_ID:
			return getGEFWrapper(new ElementMultiplicityReorientCommand(req));
		case ConnectorRoleDelegatedRolesEditPart.VISUAL_ID:
			return getGEFWrapper(new ConnectorRoleDelegatedRolesReorientCommand(req));
		case ComponentPortDelegatedPortsEditPart.VISUAL_ID:
			return getGEFWrapper(new ComponentPortDelegatedPortsReorientCommand(req));
		}
		return null;
	}
}
