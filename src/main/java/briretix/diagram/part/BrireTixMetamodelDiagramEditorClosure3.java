package briretix.diagram.part;

import org.eclipse.emf.edit.ui.dnd.LocalTransfer;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.dnd.TransferData;

class BrireTixMetamodelDiagramEditorClosure3 extends BrireTixMetamodelDiagramEditor.DropTargetListener {

    BrireTixMetamodelDiagramEditorClosure3(BrireTixMetamodelDiagramEditor editor, EditPartViewer viewer, Transfer transfer) {
        editor.super(viewer, transfer);
    }
    /**
     * @generated
     */
    protected Object getJavaObject(TransferData data) {
        return LocalTransfer.getInstance().nativeToJava(data);
    }
}
