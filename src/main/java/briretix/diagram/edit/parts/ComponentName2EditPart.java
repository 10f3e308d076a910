package briretix.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ComponentName2EditPart extends BrireTixMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5050;

	/**
	 * @generated
	 */
	public ComponentName2EditPart(View view) {
		super(view);
	}
}
