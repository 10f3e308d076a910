package briretix.diagram.edit.policies;

import briretix.diagram.providers.BrireTixMetamodelElementTypes;

/**
 * @generated
 */
public class ComponentComponentCompartment2ItemSemanticEditPolicy extends ComponentComponentCompartmentItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ComponentComponentCompartment2ItemSemanticEditPolicy() {
		super(BrireTixMetamodelElementTypes.Component_3027);
	}
}
