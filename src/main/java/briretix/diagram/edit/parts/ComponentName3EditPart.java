package briretix.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ComponentName3EditPart extends BrireTixMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5052;

	/**
	 * @generated
	 */
	public ComponentName3EditPart(View view) {
		super(view);
	}
}
