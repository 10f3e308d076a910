package briretix.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class RoleName2EditPart extends BrireTixMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5054;

	/**
	 * @generated
	 */
	public RoleName2EditPart(View view) {
		super(view);
	}
}
