package briretix.diagram.part;

import org.eclipse.gef.EditPartViewer;
import org.eclipse.jface.util.LocalSelectionTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.dnd.TransferData;

class BrireTixMetamodelDiagramEditorClosure2 extends BrireTixMetamodelDiagramEditor.DropTargetListener {

    BrireTixMetamodelDiagramEditorClosure2(BrireTixMetamodelDiagramEditor editor, EditPartViewer viewer, Transfer transfer) {
        editor.super(viewer, transfer);
    }
    /**
     * @generated
     */
    protected Object getJavaObject(TransferData data) {
        return LocalSelectionTransfer.getTransfer().nativeToJava(data);
    }
}
