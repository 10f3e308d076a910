package briretix.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ConstraintNameEditPart extends BrireTixMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5041;

	/**
	 * @generated
	 */
	public ConstraintNameEditPart(View view) {
		super(view);
	}
}
