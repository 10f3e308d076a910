package briretix.diagram.edit.policies;

import briretix.diagram.providers.BrireTixMetamodelElementTypes;

/**
 * @generated
 */
public class MergingOperatorSourceItemSemanticEditPolicy extends BrireTixMetamodelLinkItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public MergingOperatorSourceItemSemanticEditPolicy() {
		super(BrireTixMetamodelElementTypes.MergingOperatorSource_4017);
	}
}
