/*
 * Exercises ModelingAssistantService on the sample diagram from DiagramFixture, using the edit
 * parts of the pattern, a component, its port, a connector end, a role, a multiplicity and an
 * operator. It checks the element types offered in the popup bars of the diagram, a role and a
 * child of the component. It also checks the link types allowed from a source, to a target and
 * between a pair. Last, it checks the element types that may sit at the other end of a given link
 * type. Lists are compared with equals, so the order in which the provider returns types matters
 * as much as their contents.
 */
package briretix.diagram.providers;

import static briretix.diagram.providers.BrireTixMetamodelElementTypes.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import briretix.diagram.DiagramFixture;

import org.admanager.briretix.plugin.briretix.Component;
import org.admanager.briretix.plugin.briretix.Connector;
import org.admanager.briretix.plugin.briretix.Pattern;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.ui.services.modelingassistant.ModelingAssistantService;
import org.junit.Test;

/** Job 7: the modeling assistant's types, from the provider in plugin.xml over the factory's edit parts. */
public class ModelingAssistantTest {

	@Test
	public void offersTypesForPopupBarsLinksAndLinkEnds() {
		DiagramFixture f = DiagramFixture.sample();
		Pattern p = f.root;
		// The casts rely on the sample's order: its first element is a Component and its second a
		// Connector.
		Component server = (Component) p.getElements().get(0);
		IGraphicalEditPart diagram = f.part(p), component = f.part(server);
		// The port is the server's first internal element and the end is the connector's first
		// one.
		IGraphicalEditPart port = f.part(server.getInternalElements().get(0));
		IGraphicalEditPart end = f.part(((Connector) p.getElements().get(1)).getInternalElements().get(0));
		IGraphicalEditPart role = f.part(p.getContainingRoles().get(0));
		IGraphicalEditPart one = f.part(p.getMultiplicities().get(0));
		IGraphicalEditPart merge = f.part(p.getOperators().get(0));
		ModelingAssistantService ma = ModelingAssistantService.getInstance();

		// The diagram's popup bar offers every top-level node type, in this order.
		assertEquals(asList(Pattern_2022, Component_2023, Connector_2024, Role_2025, Multiplicity_2026, Overlapping_2027,
				Stringing_2028), ma.getTypesForPopupBar(diagram));
		assertEquals(asList(Constraint_3024), ma.getTypesForPopupBar(role));
		// f.child picks the component's child part with visual ID 7025; its popup bar offers the
		// nested node types.
		assertEquals(asList(ComponentPort_3026, Component_3027, Connector_3028, Pattern_3030),
				ma.getTypesForPopupBar(f.child(component, 7025)));

		assertEquals(asList(ElementRoles_4016, ElementMultiplicity_4013), ma.getRelTypesOnSource(component));
		// A port gets the two link types a component has, followed by its own two.
		assertEquals(asList(ElementRoles_4016, ElementMultiplicity_4013, ComponentPortDelegatedPorts_4020,
				ComponentPortAttachedRole_4005), ma.getRelTypesOnSource(port));
		assertEquals(asList(MergingOperatorSource_4017, MergingOperatorTarget_4018), ma.getRelTypesOnSource(merge));
		// The component accepts both merging operator links as their target.
		assertEquals(asList(MergingOperatorSource_4017, MergingOperatorTarget_4018), ma.getRelTypesOnTarget(component));
		assertEquals(asList(ElementRoles_4016), ma.getRelTypesOnTarget(role));
		assertEquals(asList(MergingOperatorSource_4017, MergingOperatorTarget_4018, ConnectorRoleDelegatedRoles_4019,
				ComponentPortAttachedRole_4005), ma.getRelTypesOnTarget(end));

		// For a pair, only the link types valid from this source to this target remain.
		assertEquals(asList(ElementRoles_4016), ma.getRelTypesOnSourceAndTarget(component, role));
		assertEquals(asList(ElementMultiplicity_4013), ma.getRelTypesOnSourceAndTarget(port, one));
		assertEquals(asList(ComponentPortAttachedRole_4005), ma.getRelTypesOnSourceAndTarget(port, end));
		assertEquals(asList(MergingOperatorSource_4017, MergingOperatorTarget_4018),
				ma.getRelTypesOnSourceAndTarget(merge, component));
		// Reversing operator and component gives an empty list, since merging operator links are
		// accepted only with the operator as source.
		assertEquals(asList(), ma.getRelTypesOnSourceAndTarget(component, merge));

		// Both the top-level and the nested multiplicity types are valid targets, top-level first.
		assertEquals(asList(Multiplicity_2026, Multiplicity_3033), ma.getTypesForTarget(component, ElementMultiplicity_4013));
		assertEquals(asList(ConnectorRole_3029), ma.getTypesForTarget(port, ComponentPortAttachedRole_4005));
		assertEquals(asList(Overlapping_2027, Stringing_2028, Overlapping_3034, Stringing_3035),
				ma.getTypesForSource(component, MergingOperatorTarget_4018));
		assertEquals(asList(ComponentPort_3026), ma.getTypesForSource(end, ComponentPortAttachedRole_4005));
		// Where the other end may be any of 11 types, only the count is checked.
		assertEquals(11, ma.getTypesForSource(role, ElementRoles_4016).size());
		assertEquals(11, ma.getTypesForTarget(merge, MergingOperatorSource_4017).size());
		// A component cannot start an attached role link, so no target types are offered.
		assertEquals(asList(), ma.getTypesForTarget(component, ComponentPortAttachedRole_4005));
	}
}
