package briretix.diagram.edit.policies;

import briretix.diagram.providers.BrireTixMetamodelElementTypes;

/**
 * @generated
 */
public class PatternPatternCompartment3ItemSemanticEditPolicy extends PatternPatternCompartmentItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public PatternPatternCompartment3ItemSemanticEditPolicy() {
		super(BrireTixMetamodelElementTypes.Pattern_3032);
	}
}
