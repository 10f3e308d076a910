package briretix.diagram.edit.parts;

import briretix.diagram.edit.policies.MultiplicityItemSemanticEditPolicy;
import briretix.diagram.providers.BrireTixMetamodelElementTypes;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class MultiplicityEditPart extends BrireTixMetamodelLinkTargetNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3033;

	/**
	 * @generated
	 */
	public MultiplicityEditPart(View view) {
		super(view, BrireTixMetamodelElementTypes.ElementMultiplicity_4013);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new MultiplicityItemSemanticEditPolicy(BrireTixMetamodelElementTypes.Multiplicity_3033));
	}
}
