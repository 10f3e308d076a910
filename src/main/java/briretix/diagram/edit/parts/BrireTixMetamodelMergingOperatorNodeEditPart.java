package briretix.diagram.edit.parts;

import briretix.diagram.providers.BrireTixMetamodelElementTypes;

import java.util.List;

import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Modeling assistant of the Overlapping and Stringing nodes: source of the
 * source and target links to Element nodes.
 * 
 * @generated NOT
 */
public abstract class BrireTixMetamodelMergingOperatorNodeEditPart extends BrireTixMetamodelNodeEditPart {

	/**
	 * @generated NOT
	 */
	public BrireTixMetamodelMergingOperatorNodeEditPart(View view) {
		super(view);
	}

	/**
	 * @generated NOT
	 */
	public List getMARelTypesOnSource() {
		return types(BrireTixMetamodelElementTypes.MergingOperatorSource_4017, BrireTixMetamodelElementTypes.MergingOperatorTarget_4018);
	}

	/**
	 * @generated NOT
	 */
	public List getMARelTypesOnSourceAndTarget(IGraphicalEditPart targetEditPart) {
		return targetEditPart instanceof BrireTixMetamodelElementNodeEditPart ? getMARelTypesOnSource() : types();
	}

	/**
	 * @generated NOT
	 */
	public List getMATypesForTarget(IElementType relationshipType) {
		return getMARelTypesOnSource().contains(relationshipType) ? getElementNodeTypes() : types();
	}
}
