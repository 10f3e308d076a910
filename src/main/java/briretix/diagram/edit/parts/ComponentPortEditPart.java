package briretix.diagram.edit.parts;

import briretix.diagram.edit.policies.ComponentPortItemSemanticEditPolicy;
import briretix.diagram.providers.BrireTixMetamodelElementTypes;

import java.util.List;

import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ComponentPortEditPart extends BrireTixMetamodelElementNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3026;

	/**
	 * @generated
	 */
	public ComponentPortEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ComponentPortItemSemanticEditPolicy());
	}

	/**
	 * @generated NOT
	 */
	public List getMARelTypesOnSource() {
		List types = super.getMARelTypesOnSource();
		types.add(BrireTixMetamodelElementTypes.ComponentPortDelegatedPorts_4020);
		types.add(BrireTixMetamodelElementTypes.ComponentPortAttachedRole_4005);
		return types;
	}

	/**
	 * @generated NOT
	 */
	public List getMARelTypesOnSourceAndTarget(IGraphicalEditPart targetEditPart) {
		List types = super.getMARelTypesOnSourceAndTarget(targetEditPart);
		if (targetEditPart instanceof ComponentPortEditPart) {
			types.add(BrireTixMetamodelElementTypes.ComponentPortDelegatedPorts_4020);
		}
		if (targetEditPart instanceof ConnectorRoleEditPart) {
			types.add(BrireTixMetamodelElementTypes.ComponentPortAttachedRole_4005);
		}
		return types;
	}

	/**
	 * @generated NOT
	 */
	public List getMATypesForTarget(IElementType relationshipType) {
		if (relationshipType == BrireTixMetamodelElementTypes.ComponentPortDelegatedPorts_4020) {
			return types(BrireTixMetamodelElementTypes.ComponentPort_3026);
		}
		if (relationshipType == BrireTixMetamodelElementTypes.ComponentPortAttachedRole_4005) {
			return types(BrireTixMetamodelElementTypes.ConnectorRole_3029);
		}
		return super.getMATypesForTarget(relationshipType);
	}

	/**
	 * @generated NOT
	 */
	public List getMARelTypesOnTarget() {
		List types = super.getMARelTypesOnTarget();
		types.add(BrireTixMetamodelElementTypes.ComponentPortDelegatedPorts_4020);
		return types;
	}

	/**
	 * @generated NOT
	 */
	public List getMATypesForSource(IElementType relationshipType) {
		if (relationshipType == BrireTixMetamodelElementTypes.ComponentPortDelegatedPorts_4020) {
			return types(BrireTixMetamodelElementTypes.ComponentPort_3026);
		}
		return super.getMATypesForSource(relationshipType);
	}
}
