// Stands in for GMF Runtime: the action bar contributor of diagram editors (plain: the workbench's).
package org.eclipse.gmf.runtime.diagram.ui.parts;

import org.eclipse.ui.part.EditorActionBarContributor;

public abstract class DiagramActionBarContributor extends EditorActionBarContributor {
}
