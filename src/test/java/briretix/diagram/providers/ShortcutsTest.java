/*
 * Builds shortcuts in the sample diagram to elements held in a second in-memory resource. It then
 * checks the view, its Shortcut annotation, its edit part, the shortcut property tester and the
 * shortcuts decorator. JUnit makes a new instance per test method, so every field is set up fresh
 * for each test. createShortcut composes a CreateCommand with the decoration command and runs both
 * as one command. The drop test instead goes through the diagram edit part's command for a
 * DropObjectsRequest.
 */
package briretix.diagram.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import briretix.diagram.DiagramFixture;
import briretix.diagram.edit.commands.BrireTixMetamodelCreateShortcutDecorationsCommand;
import briretix.diagram.edit.parts.ComponentEditPart;
import briretix.diagram.part.BrireTixMetamodelDiagramEditorPlugin;
import briretix.diagram.part.BrireTixMetamodelShortcutPropertyTester;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.admanager.briretix.plugin.briretix.Component;
import org.admanager.briretix.plugin.briretix.Connector;
import org.admanager.briretix.plugin.briretix.Pattern;
import org.admanager.briretix.plugin.briretix.Role;
import org.admanager.briretix.plugin.briretix.briretixFactory;
import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.CreateCommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.DecorationEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.DropObjectsRequest;
import org.eclipse.gmf.runtime.diagram.ui.services.decorator.DecoratorService;
import org.eclipse.gmf.runtime.diagram.ui.services.decorator.IDecorator;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.Test;

/** Job 8: a shortcut to another model's element is marked, decorated, tested, dropped once orphaned, and made by a drop. */
public class ShortcutsTest {

	private final DiagramFixture f = DiagramFixture.sample();

	/**
	 * The element the shortcut points to; createShortcut puts it into a pattern in the other
	 * resource, outside the diagram's own model.
	 */
	private final Component external = briretixFactory.eINSTANCE.createComponent();

	/**
	 * Created in the fixture's resource set; unloading it later turns external into a proxy.
	 */
	private final Resource other = f.domain.getResourceSet().createResource(URI.createURI("memory:/other.briretix"));

	/**
	 * View of the sample's first element, an ordinary view used as the negative case.
	 */
	private final View server = f.part(f.root.getElements().get(0)).getNotationView();

	@Test
	public void marksDecoratesAndTestsAShortcut() {
		View shortcut = createShortcut();
		assertSame(f.diagram, shortcut.eContainer());
		// The shortcut takes the type 2023, the visual ID of Component_2023, so the factory makes
		// the same ComponentEditPart class as for a local component.
		assertEquals("2023", shortcut.getType());
		// The annotation named Shortcut, with modelID BrireTix, marks the view as a shortcut made
		// by this editor.
		assertEquals("BrireTix", shortcut.getEAnnotation("Shortcut").getDetails().get("modelID"));
		assertSame(ComponentEditPart.class, f.partOf(shortcut).getClass());

		PropertyTester tester = new BrireTixMetamodelShortcutPropertyTester();
		assertTrue(tester.test(shortcut, "isShortcut", null, null));
		assertFalse(tester.test(server, "isShortcut", null, null));

		// Only the shortcut gets the shortcuts decorator; the server view gets none.
		assertNotNull(decorator(f.partOf(shortcut)));
		assertNull(decorator(f.partOf(server)));
	}

	@Test
	public void dropsAnOrphanedShortcut() {
		View shortcut = createShortcut();
		// Unloading the other resource leaves the shortcut pointing at an unresolved proxy.
		other.unload();
		assertTrue(external.eIsProxy());
		// Renaming the root is just a model change; the test expects it to remove the orphaned
		// shortcut view and its edit part while the server view stays.
		f.root.setName("Changed");
		assertFalse(f.diagram.getChildren().contains(shortcut));
		assertNull(f.partOf(shortcut));
		assertTrue(f.diagram.getChildren().contains(server));
	}

	@Test
	public void dropsElementsAsShortcuts() {
		Pattern pattern = briretixFactory.eINSTANCE.createPattern();
		Connector foreign = briretixFactory.eINSTANCE.createConnector();
		pattern.getElements().add(foreign);
		// The connector lives in a pattern of the other resource, so dropping it must make a
		// shortcut.
		other.getContents().add(pattern);
		Role role = f.root.getContainingRoles().get(0);
		DropObjectsRequest request = new DropObjectsRequest();
		// The string is expected to be skipped; the role belongs to the diagram's own model, yet a
		// shortcut is still expected for it.
		request.setObjects(Arrays.asList(foreign, "not a model element", role));
		request.setLocation(new Point(300, 200));
		// A copy of the children before the drop; removing it from the list afterwards leaves only
		// the views the drop added, in insertion order.
		List<Object> before = new ArrayList<Object>(f.diagram.getChildren());
		// getTargetEditPart lets the diagram part name the part that handles the drop; that part's
		// command runs through the fixture.
		DiagramFixture.run(f.part(f.root).getTargetEditPart(request).getCommand(request));

		List<Object> added = new ArrayList<Object>(f.diagram.getChildren());
		added.removeAll(before);
		assertEquals(2, added.size());
		for (int i = 0; i < 2; i++) {
			View shortcut = (View) added.get(i);
			// The views come in the order of the dropped objects, with the string skipped:
			// connector first, role second.
			assertSame(i == 0 ? foreign : role, shortcut.getElement());
			assertEquals("BrireTix", shortcut.getEAnnotation("Shortcut").getDetails().get("modelID"));
			assertNotNull(decorator(f.partOf(shortcut)));
		}
	}

	/** Creates a shortcut as the Create Shortcut action does. */
	private View createShortcut() {
		Pattern pattern = briretixFactory.eINSTANCE.createPattern();
		pattern.getElements().add(external);
		other.getContents().add(pattern);
		// Node.class with a null semantic hint leaves the view type to be chosen from the element.
		CreateViewRequest.ViewDescriptor descriptor = new CreateViewRequest.ViewDescriptor(new EObjectAdapter(external),
				Node.class, null, BrireTixMetamodelDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		// compose puts the create command first, so the decoration command, which gets the same
		// descriptor, runs after the view exists.
		ICommand command = new CreateCommand(f.domain, descriptor, f.diagram)
				.compose(new BrireTixMetamodelCreateShortcutDecorationsCommand(f.domain, f.diagram, descriptor));
		DiagramFixture.run(new ICommandProxy(command));
		// The descriptor adapts to the view that CreateCommand made.
		return (View) descriptor.getAdapter(View.class);
	}

	/**
	 * Builds a decorator target for the part, lets the decorator providers install their
	 * decorators on it, and returns the one under the shortcuts decorator ID, or null.
	 */
	private static IDecorator decorator(EditPart part) {
		DecorationEditPolicy.DecoratorTarget target = new DecorationEditPolicy.DecoratorTarget(part);
		DecoratorService.getInstance().createDecorators(target);
		return target.getDecorator(BrireTixMetamodelShortcutsDecoratorProvider.SHORTCUTS_DECORATOR_ID);
	}
}
