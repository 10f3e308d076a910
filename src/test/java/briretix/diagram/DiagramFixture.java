/*
 * Opens a model as a diagram inside a real viewer so that tests can inspect the views and edit
 * parts the diagram editor builds. The constructor loads or creates the model resource, creates a
 * diagram view for its root and places it in a sibling resource, then hands that diagram to a GEF
 * viewer whose edit parts come from the GMF edit-part service. The lookup helpers then search the
 * viewer's edit-part registry or the diagram's edges by model element, and the two static command
 * helpers assert or test whether a command can run.
 */
package briretix.diagram;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import briretix.diagram.part.BrireTixMetamodelDiagramEditorPlugin;
import briretix.diagram.part.BrireTixMetamodelVisualIDRegistry;

import java.io.File;

import org.admanager.briretix.plugin.briretix.Pattern;
import org.admanager.briretix.plugin.briretix.briretixPackage;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editparts.ScalableFreeformRootEditPart;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.emf.core.GMFEditingDomainFactory;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/** A model opened as a diagram the way the host does it (see BrireTixExample). */
public class DiagramFixture {

	/** Starts the plug-in as the host does. */
	public static void start() {
		// Obtains the SWT display before anything else, so the plug-in and the shell created later
		// have a UI display to use.
		Display.getDefault();
		if (BrireTixMetamodelDiagramEditorPlugin.getInstance() == null) {
			new BrireTixMetamodelDiagramEditorPlugin();
		}
		// Reading eINSTANCE forces the package's static initialisation, which loads the metamodel
		// from the class path before any model file is read.
		briretixPackage.eINSTANCE.getNsURI();
		// The "*" key maps every file extension, and so both .briretix files and the in-memory
		// URI, to XMI resources.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
	}

	public final TransactionalEditingDomain domain = GMFEditingDomainFactory.INSTANCE.createEditingDomain();

	public final Pattern root;

	public final Diagram diagram;

	public final Shell shell = new Shell(Display.getDefault());

	public final ScrollingGraphicalViewer viewer = new ScrollingGraphicalViewer();

	/** Loads the model at the URI, or makes one of the given root, and opens its diagram. */
	public DiagramFixture(URI modelURI, Pattern newRoot) {
		start();
		// With no new root the file is loaded on demand; otherwise an empty resource is created
		// and the given root becomes its only content.
		Resource model = newRoot == null ? domain.getResourceSet().getResource(modelURI, true)
				: domain.getResourceSet().createResource(modelURI);
		if (newRoot != null) {
			model.getContents().add(newRoot);
		}
		root = (Pattern) model.getContents().get(0);
		diagram = ViewService.createDiagram(root, "BrireTix", BrireTixMetamodelDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		// The diagram sits beside the model under the same name, e.g. memory:/test.briretix gives
		// memory:/test.briretix_diagram.
		domain.getResourceSet().createResource(modelURI.trimFileExtension().appendFileExtension("briretix_diagram"))
				.getContents().add(diagram);
		viewer.createControl(shell);
		viewer.setEditDomain(new DefaultEditDomain(null));
		viewer.setRootEditPart(new ScalableFreeformRootEditPart());
		// The edit domain, root edit part and factory must be set before setContents, which uses
		// the factory to build the whole edit-part tree.
		viewer.setEditPartFactory(EditPartService.getInstance());
		viewer.setContents(diagram);
	}

	public static DiagramFixture sample() {
		return new DiagramFixture(URI.createFileURI(new File("example/sample.briretix").getAbsolutePath()), null);
	}

	public static DiagramFixture of(Pattern root) {
		return new DiagramFixture(URI.createURI("memory:/test.briretix"), root);
	}

	/** The edit part of the element's node (or diagram) view, null if none. */
	public IGraphicalEditPart part(EObject element) {
		// Edges are skipped, so only node and diagram views match; the root pattern therefore
		// finds the diagram's own edit part.
		for (Object o : viewer.getEditPartRegistry().values()) {
			View view = o instanceof IGraphicalEditPart ? ((IGraphicalEditPart) o).getNotationView() : null;
			if (view != null && !(view instanceof Edge) && view.isSetElement() && view.getElement() == element) {
				return (IGraphicalEditPart) o;
			}
		}
		return null;
	}

	public IGraphicalEditPart child(EditPart parent, int visualID) {
		for (Object o : parent.getChildren()) {
			if (BrireTixMetamodelVisualIDRegistry.getVisualID(((IGraphicalEditPart) o).getNotationView()) == visualID) {
				return (IGraphicalEditPart) o;
			}
		}
		return null;
	}

	/** The edge between the views of the two elements, null if none. */
	public Edge edge(EObject source, EObject target) {
		// Only edges held directly by the diagram are searched, by identity and in one direction,
		// so edge(b, a) does not find an a-to-b link.
		for (Object o : diagram.getEdges()) {
			Edge edge = (Edge) o;
			if (edge.getSource().getElement() == source && edge.getTarget().getElement() == target) {
				return edge;
			}
		}
		return null;
	}

	public EditPart partOf(View view) {
		return (EditPart) viewer.getEditPartRegistry().get(view);
	}

	public static void run(Command command) {
		assertNotNull(command);
		assertTrue(command.canExecute());
		// Runs the command directly after asserting that it exists and is executable.
		command.execute();
	}

	public static boolean refused(Command command) {
		// A command counts as refused when none was given or it cannot execute.
		return command == null || !command.canExecute();
	}
}
