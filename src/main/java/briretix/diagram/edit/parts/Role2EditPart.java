package briretix.diagram.edit.parts;

import briretix.diagram.edit.policies.RoleItemSemanticEditPolicy;
import briretix.diagram.providers.BrireTixMetamodelElementTypes;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Role2EditPart extends BrireTixMetamodelLinkTargetNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2025;

	/**
	 * @generated
	 */
	public Role2EditPart(View view) {
		super(view, BrireTixMetamodelElementTypes.ElementRoles_4016);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new RoleItemSemanticEditPolicy(BrireTixMetamodelElementTypes.Role_2025));
	}
}
