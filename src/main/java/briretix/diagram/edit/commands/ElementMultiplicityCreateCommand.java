package briretix.diagram.edit.commands;

import briretix.diagram.edit.policies.BrireTixMetamodelBaseItemSemanticEditPolicy;

import org.admanager.briretix.plugin.briretix.Element;
import org.admanager.briretix.plugin.briretix.Multiplicity;
import org.admanager.briretix.plugin.briretix.briretixPackage;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * @generated
 */
public class ElementMultiplicityCreateCommand extends BrireTixMetamodelCreateLinkCommand {

	/**
	 * @generated
	 */
	public ElementMultiplicityCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request, source, target, briretixPackage.eINSTANCE.getElement_Multiplicity());
	}

	/**
	 * @generated
	 */
	protected boolean canCreate() {
		return BrireTixMetamodelBaseItemSemanticEditPolicy.getLinkConstraints().canCreateElementMultiplicity_4013(
				(Element) source, (Multiplicity) target);
	}
}
