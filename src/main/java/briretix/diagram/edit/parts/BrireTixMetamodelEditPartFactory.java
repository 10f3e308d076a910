package briretix.diagram.edit.parts;

import briretix.diagram.part.BrireTixMetamodelVisualIDRegistry;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class BrireTixMetamodelEditPartFactory implements EditPartFactory {

	/**
	 * @generated
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			View view = (View) model;
			switch (BrireTixMetamodelVisualIDRegistry.getVisualID(view)) {
			case PatternEditPart.VISUAL_ID:
				return new PatternEditPart(view);
			case Pattern2EditPart.VISUAL_ID:
				return new Pattern2EditPart(view);
			case ComponentEditPart.VISUAL_ID:
				return new ComponentEditPart(view);
			case ConnectorEditPart.VISUAL_ID:
				return new ConnectorEditPart(view);
			case Role2EditPart.VISUAL_ID:
				return new Role2EditPart(view);
			case Multiplicity2EditPart.VISUAL_ID:
				return new Multiplicity2EditPart(view);
			case Overlapping2EditPart.VISUAL_ID:
				return new Overlapping2EditPart(view);
			case Stringing2EditPart.VISUAL_ID:
				return new Stringing2EditPart(view);
			case RoleEditPart.VISUAL_ID:
				return new RoleEditPart(view);
			case ConstraintEditPart.VISUAL_ID:
				return new ConstraintEditPart(view);
			case Component2EditPart.VISUAL_ID:
				return new Component2EditPart(view);
			case ComponentPortEditPart.VISUAL_ID:
				return new ComponentPortEditPart(view);
			case Component3EditPart.VISUAL_ID:
				return new Component3EditPart(view);
			case Connector2EditPart.VISUAL_ID:
				return new Connector2EditPart(view);
			case ConnectorRoleEditPart.VISUAL_ID:
				return new ConnectorRoleEditPart(view);
			case Pattern3EditPart.VISUAL_ID:
				return new Pattern3EditPart(view);
			case Connector3EditPart.VISUAL_ID:
				return new Connector3EditPart(view);
			case Pattern4EditPart.VISUAL_ID:
				return new Pattern4EditPart(view);
			case MultiplicityEditPart.VISUAL_ID:
				return new MultiplicityEditPart(view);
			case OverlappingEditPart.VISUAL_ID:
				return new OverlappingEditPart(view);
			case StringingEditPart.VISUAL_ID:
				return new StringingEditPart(view);
			case ComponentPortAttachedRoleEditPart.VISUAL_ID:
				return new ComponentPortAttachedRoleEditPart(view);
			case ElementMultiplicityEditPart.VISUAL_ID:
				return new ElementMultiplicityEditPart(view);
			case ElementRolesEditPart.VISUAL_ID:
				return new ElementRolesEditPart(view);
			case MergingOperatorSourceEditPart.VISUAL_ID:
				return new MergingOperatorSourceEditPart(view);
			case MergingOperatorTargetEditPart.VISUAL_ID:
				return new MergingOperatorTargetEditPart(view);
			case ConnectorRoleDelegatedRolesEditPart.VISUAL_ID:
				return new ConnectorRoleDelegatedRolesEditPart(view);
			case ComponentPortDelegatedPortsEditPart.VISUAL_ID:
				return new ComponentPortDelegatedPortsEditPart(view);
			case ConstraintNameEditPart.VISUAL_ID:
				return new ConstraintNameEditPart(view);
			case RoleNameEditPart.VISUAL_ID:
				return new RoleNameEditPart(view);
			case ConnectorNameEditPart.VISUAL_ID:
				return new ConnectorNameEditPart(view);
			case PatternNameEditPart.VISUAL_ID:
				return new PatternNameEditPart(view);
			case PatternName2EditPart.VISUAL_ID:
				return new PatternName2EditPart(view);
			case ConnectorName2EditPart.VISUAL_ID:
				return new ConnectorName2EditPart(view);
			case ComponentNameEditPart.VISUAL_ID:
				return new ComponentNameEditPart(view);
			case ComponentName2EditPart.VISUAL_ID:
				return new ComponentName2EditPart(view);
			case PatternName3EditPart.VISUAL_ID:
				return new PatternName3EditPart(view);
			case ComponentName3EditPart.VISUAL_ID:
				return new ComponentName3EditPart(view);
			case ConnectorName3EditPart.VISUAL_ID:
				return new ConnectorName3EditPart(view);
			case RoleName2EditPart.VISUAL_ID:
				return new RoleName2EditPart(view);
			case PatternPatternCompartmentEditPart.VISUAL_ID:
				return new PatternPatternCompartmentEditPart(view);
			case RoleRoleCompartmentEditPart.VISUAL_ID:
				return new RoleRoleCompartmentEditPart(view);
			case ComponentComponentCompartmentEditPart.VISUAL_ID:
				return new ComponentComponentCompartmentEditPart(view);
			case ComponentComponentCompartment2EditPart.VISUAL_ID:
				return new ComponentComponentCompartment2EditPart(view);
			case ConnectorConnectorCompartmentEditPart.VISUAL_ID:
				return new ConnectorConnectorCompartmentEditPart(view);
			case PatternPatternCompartment2EditPart.VISUAL_ID:
				return new PatternPatternCompartment2EditPart(view);
			case ConnectorConnectorCompartment2EditPart.VISUAL_ID:
				return new ConnectorConnectorCompartment2EditPart(view);
			case PatternPatternCompartment3EditPart.VISUAL_ID:
				return new PatternPatternCompartment3EditPart(view);
			case ComponentComponentCompartment3EditPart.VISUAL_ID:
				return new ComponentComponentCompartment3EditPart(view);
			case ConnectorConnectorCompartment3EditPart.VISUAL_ID:
				return new ConnectorConnectorCompartment3EditPart(view);
			case RoleRoleCompartment2EditPart.VISUAL_ID:
				return new RoleRoleCompartment2EditPart(view);
			}
		}
		return createUnrecognizedEditPart(context, model);
	}

	/**
	 * @generated
	 */
	private EditPart createUnrecognizedEditPart(EditPart context, Object model) {
		// Handle creation of unrecognized child node EditParts here
		return null;
	}
}
