package briretix.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PatternNameEditPart extends BrireTixMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5046;

	/**
	 * @generated
	 */
	public PatternNameEditPart(View view) {
		super(view);
	}
}
