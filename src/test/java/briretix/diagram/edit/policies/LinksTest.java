/*
 * Builds a small pattern model (a component with two ports, a connector with two ends, a role, two
 * multiplicities and an overlapping operator), wraps it in a DiagramFixture, and drives link
 * creation, link drag feedback and deletion through the diagram's edit parts. The constructor
 * walks the palette filled by BrireTixMetamodelPaletteFactory and records, for each element type a
 * connection tool offers, that tool's whole type list. Each test can then build its connection
 * request with the same types the palette tool would use. Links are requested in two phases, as a
 * GEF connection tool does: a start command asked of the source part, then an end command asked of
 * the target part on the same request.
 */
package briretix.diagram.edit.policies;

import static briretix.diagram.DiagramFixture.refused;
import static briretix.diagram.providers.BrireTixMetamodelElementTypes.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import briretix.diagram.DiagramFixture;
import briretix.diagram.part.BrireTixMetamodelPaletteFactory;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.admanager.briretix.plugin.briretix.Component;
import org.admanager.briretix.plugin.briretix.ComponentPort;
import org.admanager.briretix.plugin.briretix.Connector;
import org.admanager.briretix.plugin.briretix.ConnectorRole;
import org.admanager.briretix.plugin.briretix.Multiplicity;
import org.admanager.briretix.plugin.briretix.Overlapping;
import org.admanager.briretix.plugin.briretix.Pattern;
import org.admanager.briretix.plugin.briretix.Role;
import org.admanager.briretix.plugin.briretix.briretixFactory;
import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.LayerConstants;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.Tool;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editparts.LayerManager;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.Test;

/** Job 4: creating the 7 link kinds with the palette's tools, refused where the link constraints refuse; deleting nodes and links. */
public class LinksTest {

	private static final briretixFactory F = briretixFactory.eINSTANCE;

	/**
	 * The diagram root. JUnit 4 makes a new test instance for each test method, so this model and
	 * the fixture built from it are rebuilt per test, and links set up in one test never reach
	 * another.
	 */
	private final Pattern p = F.createPattern();

	private final Component component = F.createComponent();

	private final Connector connector = F.createConnector();

	/**
	 * Two ports under the component, so a delegated-port link has a source and a distinct target.
	 */
	private final ComponentPort port = F.createComponentPort(), port2 = F.createComponentPort();

	/**
	 * Two connector ends under the connector, used for delegated-role links and as the role a port
	 * is attached to.
	 */
	private final ConnectorRole end = F.createConnectorRole(), end2 = F.createConnectorRole();

	private final Role role = F.createRole();

	/**
	 * The first multiplicity is linked in the positive cases; the second is the spare end that
	 * must be refused once the component's single multiplicity is taken.
	 */
	private final Multiplicity one = F.createMultiplicity(), two = F.createMultiplicity();

	/**
	 * The operator whose source and target links are tested; each end holds a single object, as
	 * the assertSame checks show.
	 */
	private final Overlapping merge = F.createOverlapping();

	/**
	 * Assigned in the constructor only after every model object is attached to p, so the fixture
	 * is created from the finished model.
	 */
	private final DiagramFixture f;

	/** The element types of the palette's link tools, by each type they create. */
	private final Map<Object, List> tools = new HashMap<>();

	/**
	 * Assembles the containment tree, builds the fixture, then fills tools. Creation tools are
	 * skipped by the instanceof check. A type offered by two connection tools keeps the list of
	 * the last tool visited.
	 */
	public LinksTest() {
		p.getElements().addAll(Arrays.asList(component, connector));
		component.getInternalElements().addAll(Arrays.asList(port, port2));
		connector.getInternalElements().addAll(Arrays.asList(end, end2));
		p.getContainingRoles().add(role);
		p.getMultiplicities().addAll(Arrays.asList(one, two));
		p.getOperators().add(merge);
		f = DiagramFixture.of(p);
		PaletteRoot palette = new PaletteRoot();
		new BrireTixMetamodelPaletteFactory().fillPalette(palette);
		// Every palette child is cast to a container and every grandchild to a tool entry, so this
		// assumes a palette exactly two levels deep.
		for (Object group : palette.getChildren()) {
			for (Object entry : ((PaletteContainer) group).getChildren()) {
				Tool tool = ((ToolEntry) entry).createTool();
				if (tool instanceof UnspecifiedTypeConnectionTool) {
					List types = ((UnspecifiedTypeConnectionTool) tool).getElementTypes();
					// The same list object is stored under each of its types; for the single-type
					// link tools, ElementRoles_4016 maps to the list [ElementRoles_4016].
					types.forEach(type -> tools.put(type, types));
				}
			}
		}
	}

	/**
	 * Creates one link of each of the seven kinds, then checks that each wrote the matching model
	 * reference. Many-valued references gain exactly the target; single ones point at it.
	 */
	@Test
	public void createsEachKindOfLink() {
		// The last argument is the edge view type the link must get, the numeric suffix of the
		// element type's name.
		assertCreates(ElementRoles_4016, component, role, "4016");
		assertCreates(ElementMultiplicity_4013, component, one, "4013");
		assertCreates(MergingOperatorSource_4017, merge, component, "4017");
		assertCreates(MergingOperatorTarget_4018, merge, connector, "4018");
		assertCreates(ConnectorRoleDelegatedRoles_4019, end, end2, "4019");
		assertCreates(ComponentPortDelegatedPorts_4020, port, port2, "4020");
		assertCreates(ComponentPortAttachedRole_4005, port, end, "4005");
		// The model checks come after all seven creations, so they also show that no later link
		// disturbed an earlier one.
		assertEquals(Arrays.asList(role), component.getRoles());
		assertSame(one, component.getMultiplicity());
		assertSame(component, merge.getSource());
		assertSame(connector, merge.getTarget());
		assertEquals(Arrays.asList(end2), end.getDelegatedRoles());
		assertEquals(Arrays.asList(port2), port.getDelegatedPorts());
		assertSame(end, port.getAttachedRole());
	}

	/**
	 * Pre-sets every reference the seven link kinds write, then asks for each link again: taken
	 * single ends and duplicate entries in many-valued lists must both be refused. The second
	 * block tries ends of the wrong kind.
	 */
	@Test
	public void linkConstraintsRefuseTakenEndsDuplicatesAndWrongEnds() {
		component.setMultiplicity(one);
		port.setAttachedRole(end);
		merge.setSource(component);
		// Both ends of merge already point at the component, so the later requests toward
		// connector hit a reference that is already set, not a wrong kind of node.
		merge.setTarget(component);
		component.getRoles().add(role);
		end.getDelegatedRoles().add(end2);
		port.getDelegatedPorts().add(port2);
		// The component already has multiplicity one, so a link to two is refused.
		assertTrue(refused(link(ElementMultiplicity_4013, component, two)));
		assertTrue(refused(link(ComponentPortAttachedRole_4005, port, end2)));
		assertTrue(refused(link(MergingOperatorSource_4017, merge, connector)));
		assertTrue(refused(link(MergingOperatorTarget_4018, merge, connector)));
		// Same role as the one added above, so this would be a duplicate entry.
		assertTrue(refused(link(ElementRoles_4016, component, role)));
		assertTrue(refused(link(ConnectorRoleDelegatedRoles_4019, end, end2)));
		assertTrue(refused(link(ComponentPortDelegatedPorts_4020, port, port2)));

		// Wrong-kind cases: a multiplicity where a role is expected, a role where a multiplicity
		// is expected, a port where a connector end is expected, and so on.
		assertTrue(refused(link(ElementRoles_4016, connector, one)));
		assertTrue(refused(link(ElementMultiplicity_4013, connector, role)));
		assertTrue(refused(link(ComponentPortAttachedRole_4005, port2, port)));
		assertTrue(refused(link(ConnectorRoleDelegatedRoles_4019, end2, port)));
		// A role cannot be the source of an element-to-role link, even toward a role.
		assertTrue(refused(link(ElementRoles_4016, role, role)));
		// The operator's source link started on a component rather than on the operator is
		// refused.
		assertTrue(refused(link(MergingOperatorSource_4017, component, connector)));
		// The connector has no multiplicity yet, so this link is allowed. This shows the refusals
		// above come from the constraints, not from every request being refused.
		assertFalse(refused(link(ElementMultiplicity_4013, connector, two)));
	}

	/**
	 * Checks drag feedback for an end request. The first figure on the feedback layer must be a
	 * connection anchored on the component's figure and on the role's figure.
	 */
	@Test
	public void linkToolFeedbackRunsBetweenTheNodes() {
		// Uses the element-to-role tool's type list and no preferences hint. The request goes
		// straight to the end phase, so no start command is set.
		CreateUnspecifiedTypeConnectionRequest request = new CreateUnspecifiedTypeConnectionRequest(tools.get(ElementRoles_4016), null);
		request.setType(RequestConstants.REQ_CONNECTION_END);
		request.setSourceEditPart(f.part(component));
		request.setTargetEditPart(f.part(role));
		request.setLocation(new Point(300, 200));
		f.part(component).showSourceFeedback(request);
		// Takes child 0, so the feedback layer must hold nothing else before showSourceFeedback.
		Connection feedback = (Connection) LayerManager.Helper.find(f.part(component)).getLayer(LayerConstants.FEEDBACK_LAYER).getChildren().get(0);
		assertSame(f.part(component).getFigure(), feedback.getSourceAnchor().getOwner());
		assertSame(f.part(role).getFigure(), feedback.getTargetAnchor().getOwner());
	}

	/**
	 * Deletes a link view and checks that its model reference goes with it. Then deletes the
	 * component node and checks the cascade: it leaves p, merge loses its source, its part and its
	 * port's part vanish and no edge remains, while the multiplicity node stays.
	 */
	@Test
	public void deletesLinksAndNodes() {
		component.getRoles().add(role);
		component.setMultiplicity(one);
		merge.setSource(component);
		// The component now has a role, a multiplicity and a source link, so deleting it later
		// must remove all its edges.
		Edge roles = f.edge(component, role);
		DiagramFixture.run(delete(roles));
		assertTrue(component.getRoles().isEmpty());
		assertNull(f.edge(component, role));

		DiagramFixture.run(delete(f.part(component).getNotationView()));
		assertFalse(p.getElements().contains(component));
		assertNull(merge.getSource());
		assertNull(f.part(component));
		assertNull(f.part(port));
		assertTrue(f.diagram.getEdges().isEmpty());
		// Only the link to one is removed; the multiplicity node itself stays.
		assertNotNull(f.part(one));
	}

	/**
	 * Asks the part showing the view for its command on a GroupRequest of type REQ_DELETE, the
	 * request GEF uses to delete parts.
	 */
	private Command delete(View view) {
		return f.partOf(view).getCommand(new GroupRequest(RequestConstants.REQ_DELETE));
	}

	/** The command completing on the target a link that the type's tool started on the source, if it could. */
	private Command link(IElementType type, EObject source, EObject target) {
		// Starts the request as the tool would, with the tool's full type list.
		CreateUnspecifiedTypeConnectionRequest request = new CreateUnspecifiedTypeConnectionRequest(tools.get(type), null);
		// Start phase. The source part's command is stored on the request, where GEF connection
		// policies read it when the link is completed.
		request.setType(RequestConstants.REQ_CONNECTION_START);
		request.setSourceEditPart(f.part(source));
		request.setStartCommand(f.part(source).getCommand(request));
		// If the source already refuses, the target is never asked and null is returned.
		if (refused(request.getStartCommand())) {
			return null;
		}
		// End phase on the same request object, retyped, so the source part and start command stay
		// on it.
		request.setType(RequestConstants.REQ_CONNECTION_END);
		request.setTargetEditPart(f.part(target));
		return f.part(target).getCommand(request);
	}

	/**
	 * Runs the link command, then finds the edge between source and target and checks its view
	 * type and that it has an edit part.
	 */
	private void assertCreates(IElementType type, EObject source, EObject target, String visualID) {
		DiagramFixture.run(link(type, source, target));
		Edge edge = f.edge(source, target);
		assertNotNull(edge);
		// For example, ElementRoles_4016 must yield an edge of type "4016".
		assertEquals(visualID, edge.getType());
		assertNotNull(f.partOf(edge));
	}
}
