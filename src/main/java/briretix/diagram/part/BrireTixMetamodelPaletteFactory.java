package briretix.diagram.part;

import briretix.diagram.providers.BrireTixMetamodelElementTypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * @generated
 */
public class BrireTixMetamodelPaletteFactory {

	/**
	 * @generated
	 */
	public void fillPalette(PaletteRoot paletteRoot) {
		paletteRoot.add(createPatternElement1Group());
		paletteRoot.add(createPatternConnector2Group());
		paletteRoot.add(createComposingElement3Group());
		paletteRoot.add(createCCViewElement4Group());
		paletteRoot.add(createCCViewConnector5Group());
	}

	/**
	 * Creates the pattern element palette tool group
	 */
	private PaletteContainer createPatternElement1Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.PatternElement1Group_title);
		paletteContainer.setId("createPatternElement1Group");
		paletteContainer.add(createPattern1CreationTool());
		paletteContainer.add(createRole2CreationTool());
		paletteContainer.add(createConstraint3CreationTool());
		paletteContainer.add(createMultiplicity4CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates the pattern connector palette tool group
	 */
	private PaletteContainer createPatternConnector2Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.PatternConnector2Group_title);
		paletteContainer.setId("createPatternConnector2Group");
		paletteContainer.add(createElementtoRole1CreationTool());
		paletteContainer.add(createElementtoMultiplicity2CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates the composing element palette tool group
	 */
	private PaletteContainer createComposingElement3Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.ComposingElement3Group_title);
		paletteContainer.setId("createComposingElement3Group");
		paletteContainer.add(createOverlapping1CreationTool());
		paletteContainer.add(createStringing2CreationTool());
		paletteContainer.add(createRelationtoSource3CreationTool());
		paletteContainer.add(createRelationtoTarget4CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates the CC view element palette tool group
	 */
	private PaletteContainer createCCViewElement4Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.CCViewElement4Group_title);
		paletteContainer.setId("createCCViewElement4Group");
		paletteContainer.add(createComponent1CreationTool());
		paletteContainer.add(createConnector2CreationTool());
		paletteContainer.add(createComponentPort3CreationTool());
		paletteContainer.add(createConnectorRole4CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates the CC view connector palette tool group
	 */
	private PaletteContainer createCCViewConnector5Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(
				Messages.CCViewConnector5Group_title);
		paletteContainer.setId("createCCViewConnector5Group");
		paletteContainer.add(createComponentPorttoConnectorRole1CreationTool());
		paletteContainer
				.add(createComponentPorttoComponentPort2CreationTool());
		paletteContainer
				.add(createConnectorRoletoConnectorRole3CreationTool());
		return paletteContainer;
	}

	/**
	 * @generated
	 */
	private ToolEntry createPattern1CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(3);
		types.add(BrireTixMetamodelElementTypes.Pattern_2022);
		types.add(BrireTixMetamodelElementTypes.Pattern_3030);
		types.add(BrireTixMetamodelElementTypes.Pattern_3032);
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Pattern1CreationTool_title,
				Messages.Pattern1CreationTool_desc, types);
		entry.setId("createPattern1CreationTool");
		entry.setSmallIcon(BrireTixMetamodelElementTypes.getImageDescriptor(BrireTixMetamodelElementTypes.Pattern_2022));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createRole2CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(BrireTixMetamodelElementTypes.Role_3023);
		types.add(BrireTixMetamodelElementTypes.Role_2025);
		NodeToolEntry entry = new NodeToolEntry(Messages.Role2CreationTool_title,
				Messages.Role2CreationTool_desc, types);
		entry.setId("createRole2CreationTool");
		entry.setSmallIcon(BrireTixMetamodelElementTypes.getImageDescriptor(BrireTixMetamodelElementTypes.Role_3023));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createConstraint3CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
				Messages.Constraint3CreationTool_title,
				Messages.Constraint3CreationTool_desc,
				Collections.singletonList(BrireTixMetamodelElementTypes.Constraint_3024));
		entry.setId("createConstraint3CreationTool");
		entry.setSmallIcon(BrireTixMetamodelElementTypes.getImageDescriptor(BrireTixMetamodelElementTypes.Constraint_3024));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createMultiplicity4CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(BrireTixMetamodelElementTypes.Multiplicity_3033);
		types.add(BrireTixMetamodelElementTypes.Multiplicity_2026);
		NodeToolEntry entry = new NodeToolEntry(Messages.Multiplicity4CreationTool_title,
				null, types);
		entry.setId("createMultiplicity4CreationTool");
		entry.setSmallIcon(BrireTixMetamodelElementTypes.getImageDescriptor(BrireTixMetamodelElementTypes.Multiplicity_3033));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createElementtoRole1CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(
				Messages.ElementtoRole1CreationTool_title,
				Messages.ElementtoRole1CreationTool_desc,
				Collections.singletonList(BrireTixMetamodelElementTypes.ElementRoles_4016));
		entry.setId("createElementtoRole1CreationTool");
		entry.setSmallIcon(BrireTixMetamodelDiagramEditorPlugin.findImageDescriptor("/org.admanager.briretix.plugin/icons/full/obj16/Relationship.gif"));
		entry.setLargeIcon(BrireTixMetamodelDiagramEditorPlugin.findImageDescriptor("/org.admanager.briretix.plugin/icons/full/obj16/Relationship.gif"));
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createElementtoMultiplicity2CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(
				Messages.ElementtoMultiplicity2CreationTool_title,
				Messages.ElementtoMultiplicity2CreationTool_desc,
				Collections.singletonList(BrireTixMetamodelElementTypes.ElementMultiplicity_4013));
		entry.setId("createElementtoMultiplicity2CreationTool");
		entry.setSmallIcon(BrireTixMetamodelDiagramEditorPlugin.findImageDescriptor("/org.admanager.briretix.plugin/icons/full/obj16/Relationship.gif"));
		entry.setLargeIcon(BrireTixMetamodelDiagramEditorPlugin.findImageDescriptor("/org.admanager.briretix.plugin/icons/full/obj16/Relationship.gif"));
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createOverlapping1CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(BrireTixMetamodelElementTypes.Overlapping_3034);
		types.add(BrireTixMetamodelElementTypes.Overlapping_2027);
		NodeToolEntry entry = new NodeToolEntry(Messages.Overlapping1CreationTool_title,
				Messages.Overlapping1CreationTool_desc, types);
		entry.setId("createOverlapping1CreationTool");
		entry.setSmallIcon(BrireTixMetamodelElementTypes.getImageDescriptor(BrireTixMetamodelElementTypes.Overlapping_3034));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createStringing2CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(BrireTixMetamodelElementTypes.Stringing_3035);
		types.add(BrireTixMetamodelElementTypes.Stringing_2028);
		NodeToolEntry entry = new NodeToolEntry(Messages.Stringing2CreationTool_title,
				Messages.Stringing2CreationTool_desc, types);
		entry.setId("createStringing2CreationTool");
		entry.setSmallIcon(BrireTixMetamodelElementTypes.getImageDescriptor(BrireTixMetamodelElementTypes.Stringing_3035));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createRelationtoSource3CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(
				Messages.RelationtoSource3CreationTool_title,
				Messages.RelationtoSource3CreationTool_desc,
				Collections.singletonList(BrireTixMetamodelElementTypes.MergingOperatorSource_4017));
		entry.setId("createRelationtoSource3CreationTool");
		entry.setSmallIcon(BrireTixMetamodelDiagramEditorPlugin.findImageDescriptor("/org.admanager.briretix.plugin/icons/full/obj16/Relationship.gif"));
		entry.setLargeIcon(BrireTixMetamodelDiagramEditorPlugin.findImageDescriptor("/org.admanager.briretix.plugin/icons/full/obj16/Relationship.gif"));
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createRelationtoTarget4CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(
				Messages.RelationtoTarget4CreationTool_title,
				Messages.RelationtoTarget4CreationTool_desc,
				Collections.singletonList(BrireTixMetamodelElementTypes.MergingOperatorTarget_4018));
		entry.setId("createRelationtoTarget4CreationTool");
		entry.setSmallIcon(BrireTixMetamodelDiagramEditorPlugin.findImageDescriptor("/org.admanager.briretix.plugin/icons/full/obj16/Relationship.gif"));
		entry.setLargeIcon(BrireTixMetamodelDiagramEditorPlugin.findImageDescriptor("/org.admanager.briretix.plugin/icons/full/obj16/Relationship.gif"));
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createComponent1CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(3);
		types.add(BrireTixMetamodelElementTypes.Component_3025);
		types.add(BrireTixMetamodelElementTypes.Component_3027);
		types.add(BrireTixMetamodelElementTypes.Component_2023);
		NodeToolEntry entry = new NodeToolEntry(Messages.Component1CreationTool_title,
				Messages.Component1CreationTool_desc, types);
		entry.setId("createComponent1CreationTool");
		entry.setSmallIcon(BrireTixMetamodelElementTypes.getImageDescriptor(BrireTixMetamodelElementTypes.Component_3025));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createConnector2CreationTool() {
		List<IElementType> types = new ArrayList<IElementType>(3);
		types.add(BrireTixMetamodelElementTypes.Connector_3028);
		types.add(BrireTixMetamodelElementTypes.Connector_3031);
		types.add(BrireTixMetamodelElementTypes.Connector_2024);
		NodeToolEntry entry = new NodeToolEntry(Messages.Connector2CreationTool_title,
				Messages.Connector2CreationTool_desc, types);
		entry.setId("createConnector2CreationTool");
		entry.setSmallIcon(BrireTixMetamodelElementTypes.getImageDescriptor(BrireTixMetamodelElementTypes.Connector_3028));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createComponentPort3CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
				Messages.ComponentPort3CreationTool_title,
				Messages.ComponentPort3CreationTool_desc,
				Collections.singletonList(BrireTixMetamodelElementTypes.ComponentPort_3026));
		entry.setId("createComponentPort3CreationTool");
		entry.setSmallIcon(BrireTixMetamodelElementTypes.getImageDescriptor(BrireTixMetamodelElementTypes.ComponentPort_3026));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createConnectorRole4CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
				Messages.ConnectorRole4CreationTool_title,
				Messages.ConnectorRole4CreationTool_desc,
				Collections.singletonList(BrireTixMetamodelElementTypes.ConnectorRole_3029));
		entry.setId("createConnectorRole4CreationTool");
		entry.setSmallIcon(BrireTixMetamodelElementTypes.getImageDescriptor(BrireTixMetamodelElementTypes.ConnectorRole_3029));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createComponentPorttoConnectorRole1CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(
				Messages.ComponentPorttoConnectorRole1CreationTool_title,
				Messages.ComponentPorttoConnectorRole1CreationTool_desc,
				Collections.singletonList(BrireTixMetamodelElementTypes.ComponentPortAttachedRole_4005));
		entry.setId("createComponentPorttoConnectorRole1CreationTool");
		entry.setSmallIcon(BrireTixMetamodelDiagramEditorPlugin.findImageDescriptor("/org.admanager.briretix.plugin/icons/full/obj16/Relationship.gif"));
		entry.setLargeIcon(BrireTixMetamodelDiagramEditorPlugin.findImageDescriptor("/org.admanager.briretix.plugin/icons/full/obj16/Relationship.gif"));
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createComponentPorttoComponentPort2CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(
				Messages.ComponentPorttoComponentPort2CreationTool_title,
				Messages.ComponentPorttoComponentPort2CreationTool_desc,
				Collections.singletonList(BrireTixMetamodelElementTypes.ComponentPortDelegatedPorts_4020));
		entry.setId("createComponentPorttoComponentPort2CreationTool");
		entry.setSmallIcon(BrireTixMetamodelDiagramEditorPlugin.findImageDescriptor("/org.admanager.briretix.plugin/icons/full/obj16/Relationship.gif"));
		entry.setLargeIcon(BrireTixMetamodelDiagramEditorPlugin.findImageDescriptor("/org.admanager.briretix.plugin/icons/full/obj16/Relationship.gif"));
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createConnectorRoletoConnectorRole3CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(
				Messages.ConnectorRoletoConnectorRole3CreationTool_title,
				Messages.ConnectorRoletoConnectorRole3CreationTool_desc,
				Collections.singletonList(BrireTixMetamodelElementTypes.ConnectorRoleDelegatedRoles_4019));
		entry.setId("createConnectorRoletoConnectorRole3CreationTool");
		entry.setSmallIcon(BrireTixMetamodelDiagramEditorPlugin.findImageDescriptor("/org.admanager.briretix.plugin/icons/full/obj16/Relationship.gif"));
		entry.setLargeIcon(BrireTixMetamodelDiagramEditorPlugin.findImageDescriptor("/org.admanager.briretix.plugin/icons/full/obj16/Relationship.gif"));
		return entry;
	}

	/**
	 * @generated
	 */
	private static class NodeToolEntry extends ToolEntry {

		/**
		 * @generated
		 */
		private final List elementTypes;

		/**
		 * @generated
		 */
		private NodeToolEntry(String title, String description,
				List elementTypes) {
			super(title, description, null, null);
			this.elementTypes = elementTypes;
		}

		/**
		 * @generated
		 */
		public Tool createTool() {
			Tool tool = new UnspecifiedTypeCreationTool(elementTypes);
			tool.setProperties(getToolProperties());
			return tool;
		}
	}

	/**
	 * @generated
	 */
	private static class LinkToolEntry extends ToolEntry {

		/**
		 * @generated
		 */
		private final List relationshipTypes;

		/**
		 * @generated
		 */
		private LinkToolEntry(String title, String description,
				List relationshipTypes) {
			super(title, description, null, null);
			this.relationshipTypes = relationshipTypes;
		}

		/**
		 * @generated
		 */
		public Tool createTool() {
			Tool tool = new UnspecifiedTypeConnectionTool(relationshipTypes);
			tool.setProperties(getToolProperties());
			return tool;
		}
	}
}
