package briretix.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PatternName2EditPart extends BrireTixMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5047;

	/**
	 * @generated
	 */
	public PatternName2EditPart(View view) {
		super(view);
	}
}
