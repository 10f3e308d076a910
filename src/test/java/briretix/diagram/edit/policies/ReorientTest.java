/*
 * Builds a component with three ports, a connector with three ends and two multiplicities, and
 * links some of them before making the fixture: p1 to r1, p1 to p2, r1 to r2 and component to m1.
 * A reconnect request carrying the existing connection part is then asked of the new end's part,
 * and the returned command is either run or judged refused. Within a test the moves run in
 * sequence, so each starts from the state the previous move left.
 */
package briretix.diagram.edit.policies;

import static briretix.diagram.DiagramFixture.refused;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import briretix.diagram.DiagramFixture;

import java.util.Arrays;

import org.admanager.briretix.plugin.briretix.Component;
import org.admanager.briretix.plugin.briretix.ComponentPort;
import org.admanager.briretix.plugin.briretix.Connector;
import org.admanager.briretix.plugin.briretix.ConnectorRole;
import org.admanager.briretix.plugin.briretix.Multiplicity;
import org.admanager.briretix.plugin.briretix.Pattern;
import org.admanager.briretix.plugin.briretix.briretixFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.ReconnectRequest;
import org.junit.Test;

/** Job 5: reorienting the links that have reorient commands (4005, 4013, 4019, 4020). */
public class ReorientTest {

	private static final briretixFactory F = briretixFactory.eINSTANCE;

	private final Component component = F.createComponent();

	/**
	 * p1 and p2 are linked at start; p3 is the free port ends are moved onto.
	 */
	private final ComponentPort p1 = F.createComponentPort(), p2 = F.createComponentPort(), p3 = F.createComponentPort();

	/**
	 * r1 and r2 are linked at start; r3 is the free end.
	 */
	private final ConnectorRole r1 = F.createConnectorRole(), r2 = F.createConnectorRole(), r3 = F.createConnectorRole();

	/**
	 * m1 is the component's multiplicity at start; m2 is where that link is moved.
	 */
	private final Multiplicity m1 = F.createMultiplicity(), m2 = F.createMultiplicity();

	private final DiagramFixture f;

	/**
	 * The links are set before the fixture is built, so its diagram starts with them. The pattern
	 * and connector are locals because no test reads them again.
	 */
	public ReorientTest() {
		Pattern p = F.createPattern();
		Connector connector = F.createConnector();
		p.getElements().addAll(Arrays.asList(component, connector));
		component.getInternalElements().addAll(Arrays.asList(p1, p2, p3));
		connector.getInternalElements().addAll(Arrays.asList(r1, r2, r3));
		p.getMultiplicities().addAll(Arrays.asList(m1, m2));
		p1.setAttachedRole(r1);
		p1.getDelegatedPorts().add(p2);
		r1.getDelegatedRoles().add(r2);
		component.setMultiplicity(m1);
		f = DiagramFixture.of(p);
	}

	/**
	 * Each move leaves what the next expects. After the first, p1 is attached to r2, and the
	 * second moves the source of that very link.
	 */
	@Test
	public void reorientsSourcesAndTargets() {
		// Target move: p1's attached role changes from r1 to r2.
		DiagramFixture.run(reorient(p1, r1, RequestConstants.REQ_RECONNECT_TARGET, r2));
		assertSame(r2, p1.getAttachedRole());
		// Source move: the reference is cleared on p1 and set on p3, and the edge keeps type 4005.
		DiagramFixture.run(reorient(p1, r2, RequestConstants.REQ_RECONNECT_SOURCE, p3));
		assertNull(p1.getAttachedRole());
		assertSame(r2, p3.getAttachedRole());
		assertEquals("4005", f.edge(p3, r2).getType());

		// Moving the target of a many-valued link replaces p2 with p3 in the list instead of
		// adding p3.
		DiagramFixture.run(reorient(p1, p2, RequestConstants.REQ_RECONNECT_TARGET, p3));
		assertEquals(Arrays.asList(p3), p1.getDelegatedPorts());
		assertEquals("4020", f.edge(p1, p3).getType());

		// Source move of a delegated-role link: r2 leaves r1's list and joins r3's.
		DiagramFixture.run(reorient(r1, r2, RequestConstants.REQ_RECONNECT_SOURCE, r3));
		assertTrue(r1.getDelegatedRoles().isEmpty());
		assertEquals(Arrays.asList(r2), r3.getDelegatedRoles());
		assertEquals("4019", f.edge(r3, r2).getType());

		// The edge to m1 must be gone, not merely joined by a new edge to m2.
		DiagramFixture.run(reorient(component, m1, RequestConstants.REQ_RECONNECT_TARGET, m2));
		assertSame(m2, component.getMultiplicity());
		assertNull(f.edge(component, m1));
		assertEquals("4013", f.edge(component, m2).getType());
	}

	/**
	 * Each move puts a node of the wrong kind at the moved end. Afterwards the links set in the
	 * constructor must be unchanged.
	 */
	@Test
	public void refusesAWrongEnd() {
		assertTrue(refused(reorient(component, m1, RequestConstants.REQ_RECONNECT_TARGET, p1)));
		assertTrue(refused(reorient(p1, r1, RequestConstants.REQ_RECONNECT_TARGET, p3)));
		assertTrue(refused(reorient(p1, r1, RequestConstants.REQ_RECONNECT_SOURCE, r3)));
		assertTrue(refused(reorient(r1, r2, RequestConstants.REQ_RECONNECT_SOURCE, p2)));
		assertTrue(refused(reorient(p1, p2, RequestConstants.REQ_RECONNECT_TARGET, component)));
		assertSame(r1, p1.getAttachedRole());
		assertSame(m1, component.getMultiplicity());
	}

	/** The command that moves an end of the link between source and target onto the new end's node. */
	private Command reorient(EObject source, EObject target, String end, EObject newEnd) {
		// end is REQ_RECONNECT_SOURCE or REQ_RECONNECT_TARGET and tells GEF which end of the link
		// moves.
		ReconnectRequest request = new ReconnectRequest(end);
		request.setConnectionEditPart((ConnectionEditPart) f.partOf(f.edge(source, target)));
		request.setTargetEditPart(f.part(newEnd));
		// A missing edge between source and target fails the test here, before any command is
		// asked.
		assertNotNull(request.getConnectionEditPart());
		// The new end's part answers, as it would when a link end is dragged onto it.
		return f.part(newEnd).getCommand(request);
	}
}
