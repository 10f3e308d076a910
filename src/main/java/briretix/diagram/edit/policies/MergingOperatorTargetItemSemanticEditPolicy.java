package briretix.diagram.edit.policies;

import briretix.diagram.providers.BrireTixMetamodelElementTypes;

/**
 * @generated
 */
public class MergingOperatorTargetItemSemanticEditPolicy extends BrireTixMetamodelLinkItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public MergingOperatorTargetItemSemanticEditPolicy() {
		super(BrireTixMetamodelElementTypes.MergingOperatorTarget_4018);
	}
}
