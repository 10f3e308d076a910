package briretix.diagram.edit.parts;

import briretix.diagram.edit.policies.MergingOperatorItemSemanticEditPolicy;
import briretix.diagram.providers.BrireTixMetamodelElementTypes;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Overlapping2EditPart extends BrireTixMetamodelMergingOperatorNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2027;

	/**
	 * @generated
	 */
	public Overlapping2EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new MergingOperatorItemSemanticEditPolicy(BrireTixMetamodelElementTypes.Overlapping_2027));
	}
}
