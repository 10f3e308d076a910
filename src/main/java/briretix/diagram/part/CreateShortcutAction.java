/*
 * Adds a shortcut to a model element inside the view of the one selected diagram part. It reads
 * the active diagram editor and selection, lets the user pick an element in a chooser dialog, and
 * resolves the chosen URI in the editor's resource set. It then runs a create-node command,
 * composed with a shortcut-decoration command, through the operation history. Every path,
 * including cancel and failure, returns null.
 */
package briretix.diagram.part;

import briretix.diagram.edit.commands.BrireTixMetamodelCreateShortcutDecorationsCommand;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.OperationHistoryFactory;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.CreateCommand;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewRequest;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.handlers.HandlerUtil;

public class CreateShortcutAction extends AbstractHandler {

	public Object execute(ExecutionEvent event) throws ExecutionException {
		// The checked variant throws ExecutionException when no editor is active, instead of
		// returning null.
		IEditorPart diagramEditor = HandlerUtil.getActiveEditorChecked(event);
		Shell shell = diagramEditor.getEditorSite().getShell();
		// With assertions disabled, a non-diagram editor fails at the cast on the next line.
		assert diagramEditor instanceof DiagramEditor;
		TransactionalEditingDomain editingDomain = ((DiagramEditor) diagramEditor).getEditingDomain();
		ISelection selection = HandlerUtil.getCurrentSelectionChecked(event);
		assert selection instanceof IStructuredSelection;
		assert ((IStructuredSelection) selection).size() == 1;
		assert ((IStructuredSelection) selection).getFirstElement() instanceof EditPart;
		EditPart selectedDiagramPart = (EditPart) ((IStructuredSelection) selection).getFirstElement();
		// The selected part's View becomes the container for the new node and the context for the
		// chooser.
		final View view = (View) selectedDiagramPart.getModel();
		BrireTixMetamodelElementChooserDialog elementChooser = new BrireTixMetamodelElementChooserDialog(shell, view);
		// Cancel or close returns before anything is loaded or changed.
		if (elementChooser.open() != Window.OK) {
			return null;
		}
		URI selectedModelElementURI = elementChooser.getSelectedModelElementURI();
		final EObject selectedElement;
		try {
			// Passing true loads the element's resource on demand, so a load failure arrives as
			// WrappedException.
			selectedElement = editingDomain.getResourceSet().getEObject(selectedModelElementURI, true);
		} catch (WrappedException e) {
			BrireTixMetamodelDiagramEditorPlugin.getInstance().logError("Exception while loading object: " + selectedModelElementURI, e); //$NON-NLS-1$
			return null;
		}
		if (selectedElement == null) {
			return null;
		}
		// The null semantic hint leaves the node type for the view service to choose from the
		// element.
		CreateViewRequest.ViewDescriptor viewDescriptor = new CreateViewRequest.ViewDescriptor(new EObjectAdapter(selectedElement), Node.class, null,
				BrireTixMetamodelDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		ICommand command = new CreateCommand(editingDomain, viewDescriptor, view);
		// Composing both commands makes one operation, so creation and decoration are undone
		// together.
		command = command.compose(new BrireTixMetamodelCreateShortcutDecorationsCommand(editingDomain, view, viewDescriptor));
		try {
			OperationHistoryFactory.getOperationHistory().execute(command, new NullProgressMonitor(), null);
		} catch (ExecutionException e) {
			// The failure is only logged and the handler still returns null.
			BrireTixMetamodelDiagramEditorPlugin.getInstance().logError("Unable to create shortcut", e); //$NON-NLS-1$
		}
		return null;
	}
}
