// Stands in for GMF Runtime: the diagram editor over a document (plain: the diagram editor).
package org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts;

import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;

public class DiagramDocumentEditor extends DiagramEditor {
}
