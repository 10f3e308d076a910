/*
 * Shows the standard GMF connections preference page but binds it to the diagram editor plug-in's
 * preference store, where it reads and writes its values.
 */
package briretix.diagram.preferences;

import briretix.diagram.part.BrireTixMetamodelDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.ConnectionsPreferencePage;

public class DiagramConnectionsPreferencePage extends ConnectionsPreferencePage {

	public DiagramConnectionsPreferencePage() {
		setPreferenceStore(BrireTixMetamodelDiagramEditorPlugin.getInstance().getPreferenceStore());
	}
}
