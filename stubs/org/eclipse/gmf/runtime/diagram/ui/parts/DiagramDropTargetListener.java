// Stands in for GMF Runtime: drops objects on a diagram viewer (plain: GEF's handling).
package org.eclipse.gmf.runtime.diagram.ui.parts;

import java.util.List;

import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.dnd.AbstractTransferDropTargetListener;
import org.eclipse.swt.dnd.Transfer;

public abstract class DiagramDropTargetListener extends AbstractTransferDropTargetListener {

	public DiagramDropTargetListener(EditPartViewer viewer, Transfer transfer) {
		super(viewer, transfer);
	}

	protected abstract List getObjectsBeingDropped();

	protected void updateTargetRequest() {
	}
}
