package briretix.diagram.edit.commands;

import briretix.diagram.edit.policies.BrireTixMetamodelBaseItemSemanticEditPolicy;

import org.admanager.briretix.plugin.briretix.Element;
import org.admanager.briretix.plugin.briretix.Role;
import org.admanager.briretix.plugin.briretix.briretixPackage;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * @generated
 */
public class ElementRolesCreateCommand extends BrireTixMetamodelCreateLinkCommand {

	/**
	 * @generated
	 */
	public ElementRolesCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request, source, target, briretixPackage.eINSTANCE.getElement_Roles());
	}

	/**
	 * @generated
	 */
	protected boolean canCreate() {
		return BrireTixMetamodelBaseItemSemanticEditPolicy.getLinkConstraints().canCreateElementRoles_4016(
				(Element) source, (Role) target);
	}
}
