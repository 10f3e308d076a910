/*
 * Shows the standard GMF printing preference page but binds it to the diagram editor plug-in's
 * preference store, where it reads and writes its values.
 */
package briretix.diagram.preferences;

import briretix.diagram.part.BrireTixMetamodelDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.PrintingPreferencePage;

public class DiagramPrintingPreferencePage extends PrintingPreferencePage {

	public DiagramPrintingPreferencePage() {
		setPreferenceStore(BrireTixMetamodelDiagramEditorPlugin.getInstance().getPreferenceStore());
	}
}
