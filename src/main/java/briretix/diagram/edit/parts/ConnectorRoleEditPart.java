package briretix.diagram.edit.parts;

import briretix.diagram.edit.policies.ConnectorRoleItemSemanticEditPolicy;
import briretix.diagram.providers.BrireTixMetamodelElementTypes;

import java.util.List;

import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ConnectorRoleEditPart extends BrireTixMetamodelElementNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3029;

	/**
	 * @generated
	 */
	public ConnectorRoleEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ConnectorRoleItemSemanticEditPolicy());
	}

	/**
	 * @generated NOT
	 */
	public List getMARelTypesOnSource() {
		List types = super.getMARelTypesOnSource();
		types.add(BrireTixMetamodelElementTypes.ConnectorRoleDelegatedRoles_4019);
		return types;
	}

	/**
	 * @generated NOT
	 */
	public List getMARelTypesOnSourceAndTarget(IGraphicalEditPart targetEditPart) {
		List types = super.getMARelTypesOnSourceAndTarget(targetEditPart);
		if (targetEditPart instanceof ConnectorRoleEditPart) {
			types.add(BrireTixMetamodelElementTypes.ConnectorRoleDelegatedRoles_4019);
		}
		return types;
	}

	/**
	 * @generated NOT
	 */
	public List getMATypesForTarget(IElementType relationshipType) {
		if (relationshipType == BrireTixMetamodelElementTypes.ConnectorRoleDelegatedRoles_4019) {
			return types(BrireTixMetamodelElementTypes.ConnectorRole_3029);
		}
		return super.getMATypesForTarget(relationshipType);
	}

	/**
	 * @generated NOT
	 */
	public List getMARelTypesOnTarget() {
		List types = super.getMARelTypesOnTarget();
		types.add(BrireTixMetamodelElementTypes.ConnectorRoleDelegatedRoles_4019);
		types.add(BrireTixMetamodelElementTypes.ComponentPortAttachedRole_4005);
		return types;
	}

	/**
	 * @generated NOT
	 */
	public List getMATypesForSource(IElementType relationshipType) {
		if (relationshipType == BrireTixMetamodelElementTypes.ConnectorRoleDelegatedRoles_4019) {
			return types(BrireTixMetamodelElementTypes.ConnectorRole_3029);
		}
		if (relationshipType == BrireTixMetamodelElementTypes.ComponentPortAttachedRole_4005) {
			return types(BrireTixMetamodelElementTypes.ComponentPort_3026);
		}
		return super.getMATypesForSource(relationshipType);
	}
}
