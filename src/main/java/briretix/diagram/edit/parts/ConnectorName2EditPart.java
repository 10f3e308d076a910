package briretix.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ConnectorName2EditPart extends BrireTixMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5048;

	/**
	 * @generated
	 */
	public ConnectorName2EditPart(View view) {
		super(view);
	}
}
