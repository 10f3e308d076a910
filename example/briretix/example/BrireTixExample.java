/*
 * Runs the diagram plug-in without a workbench. It registers the plug-in and its package, maps the
 * platform project "example" to the model's folder, loads the model and builds a diagram for its
 * first root object. The diagram is shown in a viewer, saved next to the model, and then read back
 * through the navigator, which starts from a proxy file and prints one label per line, indented by
 * depth.
 */
package briretix.example;

import briretix.diagram.edit.parts.PatternEditPart;
import briretix.diagram.navigator.BrireTixMetamodelNavigatorContentProvider;
import briretix.diagram.navigator.BrireTixMetamodelNavigatorLabelProvider;
import briretix.diagram.part.BrireTixMetamodelDiagramEditorPlugin;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.Collections;

import org.admanager.briretix.plugin.briretix.briretixPackage;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.gef.editparts.ScalableFreeformRootEditPart;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.emf.core.GMFEditingDomainFactory;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * The host's part, and no more: starts the plug-in, creates and opens the diagram of the model named on
 * the command line, saves it beside the model and prints the Project Explorer tree the plug-in gives for it.
 */
public class BrireTixExample {

	public static void main(String[] args) throws Exception {
		// Created only for what its constructor sets up; the instance is not kept.
		new BrireTixMetamodelDiagramEditorPlugin();
		// Reading eINSTANCE initialises the EMF package and registers it, so the model's namespace
		// can be resolved on load.
		briretixPackage.eINSTANCE.getNsURI();
		// The "*" key sends every file extension, both the model and the diagram, to the XMI
		// factory.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		File model = new File(args[0]).getAbsoluteFile();
		// Makes platform:/resource/example/ resolve to the model's directory; the "/example/" path
		// below depends on this mapping.
		EcorePlugin.getPlatformResourceMap().put("example", URI.createFileURI(model.getParent() + "/"));
		// For example, "shop.briretix" becomes "shop.briretix_diagram"; a name without that suffix
		// is left unchanged.
		String diagramName = model.getName().replaceFirst("\\.briretix$", ".briretix_diagram");

		TransactionalEditingDomain domain = GMFEditingDomainFactory.INSTANCE.createEditingDomain();
		Resource modelResource = domain.getResourceSet().getResource(URI.createFileURI(model.getPath()), true);
		Resource diagramResource = domain.getResourceSet().createResource(
				URI.createFileURI(new File(model.getParent(), diagramName).getPath()));
		// The model resource must have at least one root, or get(0) throws.
		Diagram diagram = ViewService.createDiagram((EObject) modelResource.getContents().get(0), PatternEditPart.MODEL_ID,
				BrireTixMetamodelDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		diagramResource.getContents().add(diagram);

		Shell shell = new Shell(Display.getDefault());
		ScrollingGraphicalViewer viewer = new ScrollingGraphicalViewer();
		viewer.createControl(shell);
		viewer.setEditDomain(new DefaultEditDomain(null));
		viewer.setRootEditPart(new ScalableFreeformRootEditPart());
		viewer.setEditPartFactory(EditPartService.getInstance());
		viewer.setContents(diagram);
		diagramResource.save(Collections.EMPTY_MAP);
		System.out.println("Saved " + diagramResource.getURI().toFileString());

		BrireTixMetamodelNavigatorContentProvider content = new BrireTixMetamodelNavigatorContentProvider();
		BrireTixMetamodelNavigatorLabelProvider labels = new BrireTixMetamodelNavigatorLabelProvider();
		print(content, labels, workspaceFile(new Path("/example/" + diagramName)), "");
		content.dispose();
		shell.dispose();
	}

	private static void print(BrireTixMetamodelNavigatorContentProvider content,
			BrireTixMetamodelNavigatorLabelProvider labels, Object parent, String indent) {
		// Depth first, adding two spaces per level; recursion stops where getChildren returns no
		// children.
		for (Object child : content.getChildren(parent)) {
			System.out.println(indent + labels.getText(child));
			print(content, labels, child, indent + "  ");
		}
	}

	/** The Project Explorer hands the navigator a workspace file; without a workspace, one that knows its path. */
	private static IFile workspaceFile(Path path) {
		// Only getFullPath answers, with the given path; every other call on the proxy returns
		// null.
		return (IFile) Proxy.newProxyInstance(IFile.class.getClassLoader(), new Class[] { IFile.class },
				(proxy, method, args) -> method.getName().equals("getFullPath") ? path : null);
	}
}
