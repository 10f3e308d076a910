/*
 * Shows the standard GMF appearance preference page but binds it to the diagram editor plug-in's
 * preference store, where it reads and writes its values.
 */
package briretix.diagram.preferences;

import briretix.diagram.part.BrireTixMetamodelDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.AppearancePreferencePage;

public class DiagramAppearancePreferencePage extends AppearancePreferencePage {

	public DiagramAppearancePreferencePage() {
		setPreferenceStore(BrireTixMetamodelDiagramEditorPlugin.getInstance().getPreferenceStore());
	}
}
