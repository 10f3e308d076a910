package briretix.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ConnectorNameEditPart extends BrireTixMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5045;

	/**
	 * @generated
	 */
	public ConnectorNameEditPart(View view) {
		super(view);
	}
}
