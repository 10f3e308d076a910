/*
 * Checks that the sample model opens as a diagram with the expected view type, edit-part class and
 * container for each element and link, and that the diagram follows later model edits. Each
 * element is looked up through the fixture, and its view type and parent view type are compared
 * with fixed type strings. A second test builds a pattern in memory and checks that the figures
 * laid out for its direct children never intersect.
 */
package briretix.diagram.edit.parts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import briretix.diagram.DiagramFixture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.admanager.briretix.plugin.briretix.Component;
import org.admanager.briretix.plugin.briretix.Connector;
import org.admanager.briretix.plugin.briretix.Pattern;
import org.admanager.briretix.plugin.briretix.Role;
import org.admanager.briretix.plugin.briretix.briretixFactory;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.Test;

/** Job 1: a model opens as a diagram with a view and an edit part for every element and link, laid out. */
public class OpenDiagramTest {

	private static final String D = "BrireTix";

	/**
	 * JUnit makes a new instance per test, so each test opens a fresh copy of the sample and edits
	 * from one test never reach another.
	 */
	private DiagramFixture f = DiagramFixture.sample();

	@Test
	public void opensEveryElementAndLinkAndFollowsModelChanges() {
		Pattern p = f.root;
		// These casts and indexes depend on the sample file's order: first element a Component,
		// second a Connector, each with at least one inner element.
		Component server = (Component) p.getElements().get(0);
		Connector link = (Connector) p.getElements().get(1);
		EObject port = server.getInternalElements().get(0);
		EObject caller = link.getInternalElements().get(0);
		Role client = p.getContainingRoles().get(0);
		EObject merge = p.getOperators().get(0);
		EObject one = p.getMultiplicities().get(0);

		// The root is drawn by the diagram view itself, which has no parent view, so its container
		// check is skipped.
		assertNode(p, D, PatternEditPart.class, null);
		assertNode(server, "2023", ComponentEditPart.class, D);
		assertNode(link, "2024", ConnectorEditPart.class, D);
		assertNode(client, "2025", Role2EditPart.class, D);
		assertNode(one, "2026", Multiplicity2EditPart.class, D);
		assertNode(merge, "2027", Overlapping2EditPart.class, D);
		// Inner elements must be nested inside the view typed "7025" or "7026", not placed
		// directly on the diagram.
		assertNode(port, "3026", ComponentPortEditPart.class, "7025");
		assertNode(caller, "3029", ConnectorRoleEditPart.class, "7026");
		assertNode(client.getInvariants().get(0), "3024", ConstraintEditPart.class, "7027");

		// Exactly the five links asserted below, so an extra or duplicated edge also fails.
		assertEquals(5, f.diagram.getEdges().size());
		assertLink(server, client, "4016", ElementRolesEditPart.class);
		assertLink(server, one, "4013", ElementMultiplicityEditPart.class);
		assertLink(merge, server, "4017", MergingOperatorSourceEditPart.class);
		assertLink(merge, link, "4018", MergingOperatorTargetEditPart.class);
		assertLink(port, caller, "4005", ComponentPortAttachedRoleEditPart.class);

		Role added = briretixFactory.eINSTANCE.createRole();
		p.getContainingRoles().add(added);
		// The new role must get its node without any explicit refresh call, showing that the views
		// follow the model.
		assertNode(added, "2025", Role2EditPart.class, D);
		p.getElements().remove(link);
		assertNull(f.part(link));
		assertNull(f.part(caller));
		assertNull(f.edge(merge, link));
		assertNull(f.edge(port, caller));
		// Removing the connector also drops merge-to-link and port-to-caller, so 5 edges become 3.
		assertEquals(3, f.diagram.getEdges().size());
	}

	@Test
	public void laysOutTheNodesItCreates() {
		Pattern p = briretixFactory.eINSTANCE.createPattern();
		Component component = briretixFactory.eINSTANCE.createComponent();
		Connector connector = briretixFactory.eINSTANCE.createConnector();
		p.getElements().addAll(Arrays.asList(component, connector));
		// Six roles plus the component and connector give the 8 direct children counted at the
		// end.
		for (int i = 0; i < 6; i++) {
			p.getContainingRoles().add(briretixFactory.eINSTANCE.createRole());
		}
		component.getRoles().add(p.getContainingRoles().get(0));
		connector.getRoles().add(p.getContainingRoles().get(0));
		DiagramFixture g = DiagramFixture.of(p);
		// Performs pending viewer updates so that the figure bounds read below are the laid-out
		// ones.
		g.viewer.flush();
		List<Rectangle> shapes = new ArrayList<>();
		for (Object child : g.part(p).getChildren()) {
			Rectangle shape = ((GraphicalEditPart) child).getFigure().getBounds();
			// Each shape is compared with every earlier one, so 8 shapes give 28 checks.
			for (Rectangle other : shapes) {
				assertFalse(shape + " overlaps " + other, shape.intersects(other));
			}
			shapes.add(shape);
		}
		assertEquals(8, shapes.size());
	}

	private void assertNode(EObject element, String type, Class<?> partClass, String containerType) {
		EditPart part = f.part(element);
		assertNotNull("no view of " + element, part);
		View view = (View) part.getModel();
		assertEquals(type, view.getType());
		// assertSame on the class means a subclass of the expected edit part also fails.
		assertSame(partClass, part.getClass());
		if (containerType != null) {
			// The element's view must sit directly inside a view of the given type.
			assertEquals(containerType, ((View) view.eContainer()).getType());
		}
	}

	private void assertLink(EObject source, EObject target, String type, Class<?> partClass) {
		Edge edge = f.edge(source, target);
		assertNotNull("no link " + type, edge);
		assertEquals(type, edge.getType());
		// The edge's edit part is found through the viewer registry, so the link must be shown,
		// not only present in the notation model.
		assertSame(partClass, f.partOf(edge).getClass());
	}
}
