package briretix.diagram.edit.commands;

import briretix.diagram.edit.policies.BrireTixMetamodelBaseItemSemanticEditPolicy;

import org.admanager.briretix.plugin.briretix.ComponentPort;
import org.admanager.briretix.plugin.briretix.briretixPackage;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * @generated
 */
public class ComponentPortDelegatedPortsCreateCommand extends BrireTixMetamodelCreateLinkCommand {

	/**
	 * @generated
	 */
	public ComponentPortDelegatedPortsCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request, source, target, briretixPackage.eINSTANCE.getComponentPort_DelegatedPorts());
	}

	/**
	 * @generated
	 */
	protected boolean canCreate() {
		return BrireTixMetamodelBaseItemSemanticEditPolicy.getLinkConstraints().canCreateComponentPortDelegatedPorts_4020(
				(ComponentPort) source, (ComponentPort) target);
	}
}
