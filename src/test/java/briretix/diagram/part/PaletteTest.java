/*
 * Fills a palette with BrireTixMetamodelPaletteFactory and indexes every tool entry by ID. It
 * checks the group titles, the order of tool IDs, and that each of the seven link tools offers
 * exactly one element type. Nodes are created by building the request a creation tool would make
 * and asking a container's target part for a command. The containers are the diagram, the child
 * parts of an inner pattern, a component and a connector, and a role's part. Each creation must
 * add exactly one view of the expected type, whose element sits in the host's element; kinds that
 * do not belong in a container must be refused.
 */
package briretix.diagram.part;

import static briretix.diagram.DiagramFixture.refused;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import briretix.diagram.DiagramFixture;
import briretix.diagram.providers.BrireTixMetamodelElementTypes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.admanager.briretix.plugin.briretix.Component;
import org.admanager.briretix.plugin.briretix.Connector;
import org.admanager.briretix.plugin.briretix.Pattern;
import org.admanager.briretix.plugin.briretix.briretixFactory;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Tool;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.Test;

/** Job 3: the palette's groups and tools, and creating each kind of node with them. */
public class PaletteTest {

	private static final briretixFactory F = briretixFactory.eINSTANCE;

	private final PaletteRoot palette = new PaletteRoot();

	/**
	 * Tool entries by ID across all groups; if two entries shared an ID, only the last one would
	 * be kept.
	 */
	private final Map<String, ToolEntry> tools = new HashMap<>();

	public PaletteTest() {
		DiagramFixture.start();
		new BrireTixMetamodelPaletteFactory().fillPalette(palette);
		for (Object group : palette.getChildren()) {
			for (Object tool : ((PaletteContainer) group).getChildren()) {
				tools.put(((ToolEntry) tool).getId(), (ToolEntry) tool);
			}
		}
	}

	@Test
	public void fillsGroupsWithNodeAndLinkTools() {
		// Each row is a group title followed by tool names. IDs are built as "create" + name +
		// "CreationTool", so Role2 becomes createRole2CreationTool.
		String[][] groups = {
				{ Messages.PatternElement1Group_title, "Pattern1", "Role2", "Constraint3", "Multiplicity4" },
				{ Messages.PatternConnector2Group_title, "ElementtoRole1", "ElementtoMultiplicity2" },
				{ Messages.ComposingElement3Group_title, "Overlapping1", "Stringing2", "RelationtoSource3", "RelationtoTarget4" },
				{ Messages.CCViewElement4Group_title, "Component1", "Connector2", "ComponentPort3", "ConnectorRole4" },
				{ Messages.CCViewConnector5Group_title, "ComponentPorttoConnectorRole1", "ComponentPorttoComponentPort2",
						"ConnectorRoletoConnectorRole3" } };
		assertEquals(groups.length, palette.getChildren().size());
		for (int i = 0; i < groups.length; i++) {
			PaletteContainer group = (PaletteContainer) palette.getChildren().get(i);
			List<String> ids = new ArrayList<>();
			for (Object tool : group.getChildren()) {
				ids.add(((ToolEntry) tool).getId());
			}
			List<String> expected = new ArrayList<>();
			// subList starting at 1 skips the title in each row.
			for (String tool : Arrays.asList(groups[i]).subList(1, groups[i].length)) {
				expected.add("create" + tool + "CreationTool");
			}
			assertEquals(groups[i][0], group.getLabel());
			assertEquals(expected, ids);
		}
		// Each link tool must list exactly one element type, the one paired with it here.
		Object[][] links = { { "ElementtoRole1", BrireTixMetamodelElementTypes.ElementRoles_4016 },
				{ "ElementtoMultiplicity2", BrireTixMetamodelElementTypes.ElementMultiplicity_4013 },
				{ "RelationtoSource3", BrireTixMetamodelElementTypes.MergingOperatorSource_4017 },
				{ "RelationtoTarget4", BrireTixMetamodelElementTypes.MergingOperatorTarget_4018 },
				{ "ComponentPorttoConnectorRole1", BrireTixMetamodelElementTypes.ComponentPortAttachedRole_4005 },
				{ "ComponentPorttoComponentPort2", BrireTixMetamodelElementTypes.ComponentPortDelegatedPorts_4020 },
				{ "ConnectorRoletoConnectorRole3", BrireTixMetamodelElementTypes.ConnectorRoleDelegatedRoles_4019 } };
		for (Object[] link : links) {
			Tool tool = tool(link[0]);
			assertTrue(tool instanceof UnspecifiedTypeConnectionTool);
			assertEquals(Collections.singletonList(link[1]), ((UnspecifiedTypeConnectionTool) tool).getElementTypes());
		}
	}

	/**
	 * Seven kinds can be created on the diagram and three are refused. A final count of 7 children
	 * shows the refused requests added nothing.
	 */
	@Test
	public void createsEachDiagramLevelKind() {
		DiagramFixture f = DiagramFixture.of(F.createPattern());
		EditPart diagram = f.part(f.root);
		assertCreates(f, diagram, "Pattern1", "2022");
		assertCreates(f, diagram, "Role2", "2025");
		assertCreates(f, diagram, "Multiplicity4", "2026");
		assertCreates(f, diagram, "Overlapping1", "2027");
		assertCreates(f, diagram, "Stringing2", "2028");
		assertCreates(f, diagram, "Component1", "2023");
		assertCreates(f, diagram, "Connector2", "2024");
		assertTrue(refused(createCommand(diagram, "Constraint3")));
		assertTrue(refused(createCommand(diagram, "ComponentPort3")));
		assertTrue(refused(createCommand(diagram, "ConnectorRole4")));
		assertEquals(7, f.diagram.getChildren().size());
	}

	@Test
	public void placesANewNodeAtTheToolsLocation() {
		DiagramFixture f = DiagramFixture.of(F.createPattern());
		// No preferences hint here, unlike createCommand.
		CreateUnspecifiedTypeRequest request = new CreateUnspecifiedTypeRequest(
				((UnspecifiedTypeCreationTool) tool("Role2")).getElementTypes(), null);
		request.setLocation(new Point(120, 80));
		DiagramFixture.run(f.part(f.root).getCommand(request));
		// The diagram was empty before, so the new Role node is child 0.
		Bounds bounds = (Bounds) ((Node) f.diagram.getChildren().get(0)).getLayoutConstraint();
		assertEquals(new Point(120, 80), new Point(bounds.getX(), bounds.getY()));
	}

	@Test
	public void createsEachKindInItsCompartments() {
		Pattern p = F.createPattern();
		Pattern inner = F.createPattern();
		Component component = F.createComponent();
		Connector connector = F.createConnector();
		p.getElements().addAll(Arrays.asList(inner, component, connector));
		DiagramFixture f = DiagramFixture.of(p);

		// The child with ID 7017 under the inner pattern's part holds the next creations. Kinds
		// get different view types here than on the diagram: Role2 gives 3023 here but 2025 there.
		EditPart patterns = f.child(f.part(inner), 7017);
		View role = assertCreates(f, patterns, "Role2", "3023");
		assertCreates(f, patterns, "Component1", "3025");
		assertCreates(f, patterns, "Connector2", "3031");
		assertCreates(f, patterns, "Pattern1", "3032");
		assertCreates(f, patterns, "Multiplicity4", "3033");
		assertCreates(f, patterns, "Overlapping1", "3034");
		assertCreates(f, patterns, "Stringing2", "3035");
		assertTrue(refused(createCommand(patterns, "ComponentPort3")));
		// Constraint3 is created in the new role's part, not in the pattern's child part.
		assertCreates(f, f.partOf(role), "Constraint3", "3024");

		EditPart components = f.child(f.part(component), 7025);
		assertCreates(f, components, "ComponentPort3", "3026");
		assertCreates(f, components, "Component1", "3027");
		assertCreates(f, components, "Connector2", "3028");
		assertCreates(f, components, "Pattern1", "3030");
		// A component's child part refuses connector ends; they are created in the connector's
		// child part with ID 7026.
		assertTrue(refused(createCommand(components, "ConnectorRole4")));
		assertCreates(f, f.child(f.part(connector), 7026), "ConnectorRole4", "3029");
	}

	private Tool tool(Object id) {
		// A fresh tool from the entry with the built ID. An unknown ID gives a null entry and a
		// NullPointerException.
		return tools.get("create" + id + "CreationTool").createTool();
	}

	private Command createCommand(EditPart container, String tool) {
		CreateUnspecifiedTypeRequest request = new CreateUnspecifiedTypeRequest(
				((UnspecifiedTypeCreationTool) tool(tool)).getElementTypes(),
				BrireTixMetamodelDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
		// The container may name another part as the target, and the command is asked of that
		// part.
		return container.getTargetEditPart(request).getCommand(request);
	}

	/** Creates an element with the tool on the container and returns its new view. */
	private View assertCreates(DiagramFixture f, EditPart container, String tool, String type) {
		// The host view is the model of the part that takes creation requests for this container.
		// A request with no types is used only to find that part.
		View host = (View) container.getTargetEditPart(new CreateUnspecifiedTypeRequest(null, null)).getModel();
		List<Object> before = new ArrayList<Object>(host.getChildren());
		DiagramFixture.run(createCommand(container, tool));
		List<Object> added = new ArrayList<Object>(host.getChildren());
		// The difference between the children before and after must be a single view, so the
		// command added exactly one node.
		added.removeAll(before);
		assertEquals(1, added.size());
		View view = (View) added.get(0);
		assertEquals(type, view.getType());
		// The new element must be contained directly in the host's element.
		assertSame(host.getElement(), view.getElement().eContainer());
		assertNotNull(f.partOf(view));
		return view;
	}
}
