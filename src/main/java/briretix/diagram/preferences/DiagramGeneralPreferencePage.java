/*
 * Shows the standard GMF general diagrams preference page but binds it to the diagram editor
 * plug-in's preference store for its values.
 */
package briretix.diagram.preferences;

import briretix.diagram.part.BrireTixMetamodelDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramsPreferencePage;

public class DiagramGeneralPreferencePage extends DiagramsPreferencePage {

	public DiagramGeneralPreferencePage() {
		setPreferenceStore(BrireTixMetamodelDiagramEditorPlugin.getInstance().getPreferenceStore());
	}
}
