package briretix.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ComponentNameEditPart extends BrireTixMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5049;

	/**
	 * @generated
	 */
	public ComponentNameEditPart(View view) {
		super(view);
	}
}
