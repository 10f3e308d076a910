package briretix.diagram.edit.parts;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ConnectorName3EditPart extends BrireTixMetamodelLabelEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 5053;

	/**
	 * @generated
	 */
	public ConnectorName3EditPart(View view) {
		super(view);
	}
}
