package briretix.diagram.edit.policies;

import briretix.diagram.edit.commands.ComponentPortAttachedRoleReorientCommand;
import briretix.diagram.edit.commands.ComponentPortDelegatedPortsReorientCommand;
import briretix.diagram.edit.commands.ConnectorRoleDelegatedRolesReorientCommand;
import briretix.diagram.edit.commands.ElementMultiplicityReorientCommand;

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
		case 4005:
			return getGEFWrapper(new ComponentPortAttachedRoleReorientCommand(req));
		case 4013:
			return getGEFWrapper(new ElementMultiplicityReorientCommand(req));
		case 4019:
			return getGEFWrapper(new ConnectorRoleDelegatedRolesReorientCommand(req));
		case 4020:
			return getGEFWrapper(new ComponentPortDelegatedPortsReorientCommand(req));
		}
		return null;
	}
}
