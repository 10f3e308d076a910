package briretix.diagram.edit.policies;

import briretix.diagram.providers.BrireTixMetamodelElementTypes;

/**
 * @generated
 */
public class PatternPatternCompartment2ItemSemanticEditPolicy extends PatternPatternCompartmentItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public PatternPatternCompartment2ItemSemanticEditPolicy() {
		super(BrireTixMetamodelElementTypes.Pattern_3030);
	}
}
