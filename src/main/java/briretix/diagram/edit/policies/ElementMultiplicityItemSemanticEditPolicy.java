package briretix.diagram.edit.policies;

import briretix.diagram.providers.BrireTixMetamodelElementTypes;

/**
 * @generated
 */
public class ElementMultiplicityItemSemanticEditPolicy extends BrireTixMetamodelLinkItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ElementMultiplicityItemSemanticEditPolicy() {
		super(BrireTixMetamodelElementTypes.ElementMultiplicity_4013);
	}
}
