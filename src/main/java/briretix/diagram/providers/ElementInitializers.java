package briretix.diagram.providers;

import briretix.diagram.part.BrireTixMetamodelDiagramEditorPlugin;

public class ElementInitializers {

	/**
	 * @generated
	 */
	protected ElementInitializers() {
		// use getInstance to access
	}

	/**
	 * @generated
	 */
	public static ElementInitializers getInstance() {
		ElementInitializers cached = BrireTixMetamodelDiagramEditorPlugin.getInstance()
				.getElementInitializers();
		if (cached == null) {
			BrireTixMetamodelDiagramEditorPlugin.getInstance().setElementInitializers(
					cached = new ElementInitializers());
		}
		return cached;
	}

}
