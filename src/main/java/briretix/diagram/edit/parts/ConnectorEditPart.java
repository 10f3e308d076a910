package briretix.diagram.edit.parts;

import briretix.diagram.edit.policies.ElementItemSemanticEditPolicy;
import briretix.diagram.providers.BrireTixMetamodelElementTypes;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ConnectorEditPart extends BrireTixMetamodelElementNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2024;

	/**
	 * @generated
	 */
	public ConnectorEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ElementItemSemanticEditPolicy(BrireTixMetamodelElementTypes.Connector_2024));
	}
}
