// Stands in for GMF Runtime: the diagram editor, showing its input's diagram in a GEF viewer.
package org.eclipse.gmf.runtime.diagram.ui.parts;

import java.io.IOException;
import java.util.Collections;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.editparts.ScalableFreeformRootEditPart;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.emf.core.GMFEditingDomainFactory;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.part.EditorPart;

public abstract class DiagramEditor extends EditorPart {

	private TransactionalEditingDomain editingDomain;

	private Diagram diagram;

	private GraphicalViewer viewer;

	public void init(IEditorSite site, IEditorInput input) {
		EClass diagramClass = NotationPackage.eINSTANCE.getDiagram();
		editingDomain = GMFEditingDomainFactory.INSTANCE.createEditingDomain();
		if (input instanceof URIEditorInput) {
			Resource resource = editingDomain.getResourceSet().getResource(
					((URIEditorInput) input).getURI().trimFragment(), true);
			diagram = (Diagram) EcoreUtil.getObjectByType(resource.getContents(), diagramClass);
		}
		setSite(site);
		setInput(input);
	}

	public void createPartControl(Composite parent) {
		viewer = new ScrollingGraphicalViewer();
		viewer.createControl(parent);
		DefaultEditDomain editDomain = new DefaultEditDomain(this);
		editDomain.setPaletteRoot(createPaletteRoot(null));
		editDomain.addViewer(viewer);
		viewer.setRootEditPart(new ScalableFreeformRootEditPart());
		viewer.setEditPartFactory(EditPartService.getInstance());
		viewer.setProperty(PreferencesHint.class.getName(), getPreferencesHint());
		viewer.setContents(diagram);
		initializeGraphicalViewer();
	}

	protected PaletteRoot createPaletteRoot(PaletteRoot existingPaletteRoot) {
		return existingPaletteRoot != null ? existingPaletteRoot : new PaletteRoot();
	}

	protected PreferencesHint getPreferencesHint() {
		return null;
	}

	protected void initializeGraphicalViewer() {
	}

	public TransactionalEditingDomain getEditingDomain() {
		return editingDomain;
	}

	public GraphicalViewer getDiagramGraphicalViewer() {
		return viewer;
	}

	public void doSave(IProgressMonitor monitor) {
		try {
			for (Resource resource : editingDomain.getResourceSet().getResources()) {
				resource.save(Collections.emptyMap());
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public void doSaveAs() {
	}

	public boolean isSaveAsAllowed() {
		return false;
	}

	/**
	 * Always false in this stub, unlike GMF, where dirtiness follows the command stack's save
	 * point.
	 */
	public boolean isDirty() {
		return false;
	}

	public void setFocus() {
		viewer.getControl().setFocus();
	}

	public void dispose() {
		if (editingDomain != null) {
			editingDomain.dispose();
		}
		super.dispose();
	}
}
