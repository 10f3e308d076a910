package briretix.diagram.edit.policies;

import briretix.diagram.providers.BrireTixMetamodelElementTypes;

/**
 * @generated
 */
public class ComponentComponentCompartment3ItemSemanticEditPolicy extends ComponentComponentCompartmentItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ComponentComponentCompartment3ItemSemanticEditPolicy() {
		super(BrireTixMetamodelElementTypes.Component_2023);
	}
}
