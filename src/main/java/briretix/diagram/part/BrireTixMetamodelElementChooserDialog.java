package briretix.diagram.part;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.provider.IWrapperItemProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateNodeViewOperation;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

/**
 * @generated
 */
public class BrireTixMetamodelElementChooserDialog extends Dialog {

	/**
	 * @generated
	 */
	private URI mySelectedModelElementURI;

	/**
	 * @generated
	 */
	private View myView;

	/**
	 * @generated
	 */
	public BrireTixMetamodelElementChooserDialog(Shell parentShell, View view) {
		super(parentShell);
		setShellStyle(getShellStyle() | SWT.RESIZE);
		myView = view;
	}

	/**
	 * @generated
	 */
	protected Control createDialogArea(Composite parent) {
		Composite composite = (Composite) super.createDialogArea(parent);
		getShell().setText(Messages.BrireTixMetamodelElementChooserDialog_SelectModelElementTitle);
		TreeViewer treeViewer = new TreeViewer(composite, SWT.SINGLE | SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER);
		GridData layoutData = new GridData(GridData.FILL_BOTH);
		layoutData.heightHint = 300;
		layoutData.widthHint = 300;
		treeViewer.getTree().setLayoutData(layoutData);
		treeViewer.setContentProvider(new AdapterFactoryContentProvider(BrireTixMetamodelDiagramEditorPlugin.getInstance().getItemProvidersAdapterFactory()));
		treeViewer.setLabelProvider(new AdapterFactoryLabelProvider(BrireTixMetamodelDiagramEditorPlugin.getInstance().getItemProvidersAdapterFactory()));
		treeViewer.setInput(myView.eResource().getResourceSet());
		treeViewer.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				updateSelection((IStructuredSelection) event.getSelection());
			}
		});
		return composite;
	}

	/**
	 * @generated
	 */
	protected Control createButtonBar(Composite parent) {
		Control buttonBar = super.createButtonBar(parent);
		getButton(IDialogConstants.OK_ID).setEnabled(false);
		return buttonBar;
	}

	/**
	 * @generated
	 */
	private void updateSelection(IStructuredSelection selection) {
		Object selectedElement = selection.size() == 1 ? selection.getFirstElement() : null;
		if (selectedElement instanceof IWrapperItemProvider) {
			selectedElement = ((IWrapperItemProvider) selectedElement).getValue();
		}
		mySelectedModelElementURI = null;
		if (selectedElement instanceof EObject && ViewService.getInstance().provides(
				new CreateNodeViewOperation(new EObjectAdapter((EObject) selectedElement), myView, null, -1, true,
						BrireTixMetamodelDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT))) {
			mySelectedModelElementURI = EcoreUtil.getURI((EObject) selectedElement);
		}
		getButton(IDialogConstants.OK_ID).setEnabled(mySelectedModelElementURI != null);
	}

	/**
	 * @generated
	 */
	public URI getSelectedModelElementURI() {
		return mySelectedModelElementURI;
	}

}
