package briretix.diagram.edit.commands;

import briretix.diagram.edit.policies.BrireTixMetamodelBaseItemSemanticEditPolicy;

import org.admanager.briretix.plugin.briretix.ConnectorRole;
import org.admanager.briretix.plugin.briretix.briretixPackage;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * @generated
 */
public class ConnectorRoleDelegatedRolesCreateCommand extends BrireTixMetamodelCreateLinkCommand {

	/**
	 * @generated
	 */
	public ConnectorRoleDelegatedRolesCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request, source, target, briretixPackage.eINSTANCE.getConnectorRole_DelegatedRoles());
	}

	/**
	 * @generated
	 */
	protected boolean canCreate() {
		return BrireTixMetamodelBaseItemSemanticEditPolicy.getLinkConstraints().canCreateConnectorRoleDelegatedRoles_4019(
				(ConnectorRole) source, (ConnectorRole) target);
	}
}
