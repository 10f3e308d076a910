package briretix.diagram.edit.commands;

import briretix.diagram.edit.policies.BrireTixMetamodelBaseItemSemanticEditPolicy;

import org.admanager.briretix.plugin.briretix.ComponentPort;
import org.admanager.briretix.plugin.briretix.ConnectorRole;
import org.admanager.briretix.plugin.briretix.briretixPackage;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * @generated
 */
public class ComponentPortAttachedRoleCreateCommand extends BrireTixMetamodelCreateLinkCommand {

	/**
	 * @generated
	 */
	public ComponentPortAttachedRoleCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request, source, target, briretixPackage.eINSTANCE.getComponentPort_AttachedRole());
	}

	/**
	 * @generated
	 */
	protected boolean canCreate() {
		return BrireTixMetamodelBaseItemSemanticEditPolicy.getLinkConstraints().canCreateComponentPortAttachedRole_4005(
				(ComponentPort) source, (ConnectorRole) target);
	}
}
