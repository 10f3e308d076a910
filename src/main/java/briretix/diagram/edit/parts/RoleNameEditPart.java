package briretix.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class RoleNameEditPart extends BrireTixMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5042;

	/**
	 * @generated
	 */
	public RoleNameEditPart(View view) {
		super(view);
	}
}
