package briretix.diagram.edit.parts;

import briretix.diagram.providers.BrireTixMetamodelElementTypes;

import java.util.List;

import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Modeling assistant of the nodes of Element: source of the roles and
 * multiplicity links, target of the merging operators' links.
 * 
 * @generated NOT
 */
public abstract class BrireTixMetamodelElementNodeEditPart extends BrireTixMetamodelNodeEditPart {

	/**
	 * @generated NOT
	 */
	public BrireTixMetamodelElementNodeEditPart(View view) {
		super(view);
	}

	/**
	 * @generated NOT
	 */
	public List getMARelTypesOnSource() {
		return types(BrireTixMetamodelElementTypes.ElementRoles_4016, BrireTixMetamodelElementTypes.ElementMultiplicity_4013);
	}

	/**
	 * @generated NOT
	 */
	public List getMARelTypesOnSourceAndTarget(IGraphicalEditPart targetEditPart) {
		List types = types();
		if (targetEditPart instanceof Role2EditPart || targetEditPart instanceof RoleEditPart) {
			types.add(BrireTixMetamodelElementTypes.ElementRoles_4016);
		}
		if (targetEditPart instanceof Multiplicity2EditPart || targetEditPart instanceof MultiplicityEditPart) {
			types.add(BrireTixMetamodelElementTypes.ElementMultiplicity_4013);
		}
		return types;
	}

	/**
	 * @generated NOT
	 */
	public List getMATypesForTarget(IElementType relationshipType) {
		if (relationshipType == BrireTixMetamodelElementTypes.ElementRoles_4016) {
			return types(BrireTixMetamodelElementTypes.Role_2025, BrireTixMetamodelElementTypes.Role_3023);
		}
		if (relationshipType == BrireTixMetamodelElementTypes.ElementMultiplicity_4013) {
			return types(BrireTixMetamodelElementTypes.Multiplicity_2026, BrireTixMetamodelElementTypes.Multiplicity_3033);
		}
		return types();
	}

	/**
	 * @generated NOT
	 */
	public List getMARelTypesOnTarget() {
		return types(BrireTixMetamodelElementTypes.MergingOperatorSource_4017, BrireTixMetamodelElementTypes.MergingOperatorTarget_4018);
	}

	/**
	 * @generated NOT
	 */
	public List getMATypesForSource(IElementType relationshipType) {
		if (relationshipType == BrireTixMetamodelElementTypes.MergingOperatorSource_4017
				|| relationshipType == BrireTixMetamodelElementTypes.MergingOperatorTarget_4018) {
			return types(BrireTixMetamodelElementTypes.Overlapping_2027, BrireTixMetamodelElementTypes.Stringing_2028,
					BrireTixMetamodelElementTypes.Overlapping_3034, BrireTixMetamodelElementTypes.Stringing_3035);
		}
		return types();
	}
}
