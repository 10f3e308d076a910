/*
 * Shows the standard GMF rulers and grid preference page but binds it to the diagram editor
 * plug-in's preference store for reading and writing values.
 */
package briretix.diagram.preferences;

import briretix.diagram.part.BrireTixMetamodelDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.RulerGridPreferencePage;

public class DiagramRulersAndGridPreferencePage extends RulerGridPreferencePage {

	public DiagramRulersAndGridPreferencePage() {
		setPreferenceStore(BrireTixMetamodelDiagramEditorPlugin.getInstance().getPreferenceStore());
	}
}
