package briretix.diagram.edit.policies;

import briretix.diagram.providers.BrireTixMetamodelElementTypes;

/**
 * @generated
 */
public class ConstraintItemSemanticEditPolicy extends BrireTixMetamodelNodeItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ConstraintItemSemanticEditPolicy() {
		super(BrireTixMetamodelElementTypes.Constraint_3024);
	}
}
