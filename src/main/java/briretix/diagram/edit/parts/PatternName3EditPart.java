package briretix.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PatternName3EditPart extends BrireTixMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5051;

	/**
	 * @generated
	 */
	public PatternName3EditPart(View view) {
		super(view);
	}
}
