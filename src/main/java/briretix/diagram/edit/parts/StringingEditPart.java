package briretix.diagram.edit.parts;

import briretix.diagram.edit.policies.MergingOperatorItemSemanticEditPolicy;
import briretix.diagram.providers.BrireTixMetamodelElementTypes;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class StringingEditPart extends BrireTixMetamodelMergingOperatorNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3035;

	/**
	 * @generated
	 */
	public StringingEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new MergingOperatorItemSemanticEditPolicy(BrireTixMetamodelElementTypes.Stringing_3035));
	}
}
