package briretix.diagram.part;

import briretix.diagram.navigator.BrireTixMetamodelNavigatorItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.ui.dnd.LocalTransfer;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramDropTargetListener;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts.DiagramDocumentEditor;
import org.eclipse.jface.util.LocalSelectionTransfer;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.dnd.TransferData;

/**
 * @generated
 */
public class BrireTixMetamodelDiagramEditor extends DiagramDocumentEditor {

	/**
	 * @generated
	 */
	public static final String ID = "briretix.diagram.part.BrireTixMetamodelDiagramEditorID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	protected PaletteRoot createPaletteRoot(PaletteRoot existingPaletteRoot) {
		PaletteRoot root = super.createPaletteRoot(existingPaletteRoot);
		new BrireTixMetamodelPaletteFactory().fillPalette(root);
		return root;
	}

	/**
	 * @generated
	 */
	protected PreferencesHint getPreferencesHint() {
		return BrireTixMetamodelDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT;
	}

	/**
	 * @generated
	 */
	protected void initializeGraphicalViewer() {
		super.initializeGraphicalViewer();
		getDiagramGraphicalViewer().addDropTargetListener(
				new DropTargetListener(getDiagramGraphicalViewer(), LocalSelectionTransfer.getTransfer()) {

					/**
					 * @generated
					 */
					protected Object getJavaObject(TransferData data) {
						return LocalSelectionTransfer.getTransfer().nativeToJava(data);
					}
				});
		getDiagramGraphicalViewer().addDropTargetListener(
				new DropTargetListener(getDiagramGraphicalViewer(), LocalTransfer.getInstance()) {

					/**
					 * @generated
					 */
					protected Object getJavaObject(TransferData data) {
						return LocalTransfer.getInstance().nativeToJava(data);
					}
				});
	}

	/**
	 * @generated
	 */
	abstract class DropTargetListener extends DiagramDropTargetListener {

		/**
		 * @generated
		 */
		DropTargetListener(EditPartViewer viewer, Transfer xfer) {
			super(viewer, xfer);
		}

		/**
		 * @generated
		 */
		protected List getObjectsBeingDropped() {
			Object transferedObject = getJavaObject(getCurrentEvent().currentDataType);
			Collection uris = new LinkedHashSet();
			if (transferedObject instanceof IStructuredSelection) {
				for (Iterator it = ((IStructuredSelection) transferedObject).iterator(); it.hasNext();) {
					Object nextSelectedObject = it.next();
					if (nextSelectedObject instanceof BrireTixMetamodelNavigatorItem) {
						nextSelectedObject = ((BrireTixMetamodelNavigatorItem) nextSelectedObject).getView().getElement();
					} else if (nextSelectedObject instanceof IAdaptable) {
						nextSelectedObject = ((IAdaptable) nextSelectedObject).getAdapter(EObject.class);
					}
					if (nextSelectedObject instanceof EObject) {
						uris.add(EcoreUtil.getURI((EObject) nextSelectedObject));
					}
				}
			}
			List result = new ArrayList();
			for (Iterator it = uris.iterator(); it.hasNext();) {
				result.add(getEditingDomain().getResourceSet().getEObject((URI) it.next(), true));
			}
			return result;
		}

		/**
		 * @generated
		 */
		protected abstract Object getJavaObject(TransferData data);

	}

}
