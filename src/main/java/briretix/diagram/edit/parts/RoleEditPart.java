package briretix.diagram.edit.parts;

import briretix.diagram.edit.policies.RoleItemSemanticEditPolicy;
import briretix.diagram.providers.BrireTixMetamodelElementTypes;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class RoleEditPart extends BrireTixMetamodelLinkTargetNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3023;

	/**
	 * @generated
	 */
	public RoleEditPart(View view) {
		super(view, BrireTixMetamodelElementTypes.ElementRoles_4016);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new RoleItemSemanticEditPolicy(BrireTixMetamodelElementTypes.Role_3023));
	}
}
