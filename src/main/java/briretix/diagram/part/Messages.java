/*
 * Holds the diagram editor's user-visible text as localized strings loaded once from a properties
 * bundle. Each public static String field doubles as a bundle key: when the class is first
 * initialized, its static block passes the bundle name and this class to Eclipse NLS. NLS reads
 * the bundle through this class's class loader and writes each matching value into the field of
 * the same name. No method builds text; callers simply read the fields, which act as shared state
 * for the whole plug-in once loading has run.
 */
package briretix.diagram.part;

import org.eclipse.osgi.util.NLS;

/**
 * Extending NLS gives access to its initializeMessages helper. The fields below must stay public,
 * static and non-final so NLS can assign them by reflection; a final field could not be set after
 * class initialization.
 */
public class Messages extends NLS {

	/**
	 * A bare base name with no package path or extension, so NLS looks for messages.properties at
	 * the root of this class's class loader. It tries locale-specific variants such as
	 * messages_fr.properties first and falls back to the plain file. The trailing NON-NLS marker
	 * tells Eclipse's string-externalization tooling not to flag this literal for translation.
	 */
	private static final String BUNDLE_NAME = "messages";//$NON-NLS-1$

	/**
	 * Private because the class is only a holder of static strings and carries no instance state.
	 */
	private Messages() {
		// Do not instantiate
	}

	/**
	 * Each field name is used verbatim as a key. For example, a line
	 * BrireTixMetamodelCreationWizardTitle=New Diagram in messages.properties becomes this field's
	 * value, and under a French locale an entry with the same key in messages_fr.properties takes
	 * precedence. If a field is renamed without renaming its key, NLS fills the field with its
	 * missing-message placeholder text instead of real wording.
	 */
	public static String BrireTixMetamodelCreationWizardTitle;

	/**
	 * Page titles and page descriptions are separate fields, so each can be translated on its own.
	 * Each one needs its own key in the bundle, or that single string shows the placeholder while
	 * its partner still loads normally.
	 */
	public static String BrireTixMetamodelCreationWizard_DiagramModelFilePageTitle;

	public static String BrireTixMetamodelCreationWizard_DiagramModelFilePageDescription;

	public static String BrireTixMetamodelCreationWizard_DomainModelFilePageTitle;

	public static String BrireTixMetamodelCreationWizard_DomainModelFilePageDescription;

	public static String BrireTixMetamodelCreationWizardOpenEditorError;

	public static String BrireTixMetamodelCreationWizardCreationError;

	public static String BrireTixMetamodelCreationWizardPageExtensionError;

	/**
	 * Reading any of these fields triggers class initialization first. Outside code therefore
	 * never sees a field before the bundle has been applied.
	 */
	public static String BrireTixMetamodelDiagramEditorUtil_OpenModelResourceErrorDialogTitle;

	public static String BrireTixMetamodelDiagramEditorUtil_OpenModelResourceErrorDialogMessage;

	public static String BrireTixMetamodelDiagramEditorUtil_CreateDiagramProgressTask;

	public static String BrireTixMetamodelDiagramEditorUtil_CreateDiagramCommandLabel;

	public static String BrireTixMetamodelDocumentProvider_isModifiable;

	public static String BrireTixMetamodelDocumentProvider_handleElementContentChanged;

	public static String BrireTixMetamodelDocumentProvider_IncorrectInputError;

	public static String BrireTixMetamodelDocumentProvider_NoDiagramInResourceError;

	public static String BrireTixMetamodelDocumentProvider_DiagramLoadingError;

	public static String BrireTixMetamodelDocumentProvider_UnsynchronizedFileSaveError;

	public static String BrireTixMetamodelDocumentProvider_SaveDiagramTask;

	public static String BrireTixMetamodelDocumentProvider_SaveNextResourceTask;

	public static String BrireTixMetamodelDocumentProvider_SaveAsOperation;

	public static String InitDiagramFile_ResourceErrorDialogTitle;

	public static String InitDiagramFile_ResourceErrorDialogMessage;

	public static String InitDiagramFile_WizardTitle;

	public static String InitDiagramFile_OpenModelFileDialogTitle;

	public static String BrireTixMetamodelNewDiagramFileWizard_CreationPageName;

	public static String BrireTixMetamodelNewDiagramFileWizard_CreationPageTitle;

	public static String BrireTixMetamodelNewDiagramFileWizard_CreationPageDescription;

	public static String BrireTixMetamodelNewDiagramFileWizard_RootSelectionPageName;

	public static String BrireTixMetamodelNewDiagramFileWizard_RootSelectionPageTitle;

	public static String BrireTixMetamodelNewDiagramFileWizard_RootSelectionPageDescription;

	public static String BrireTixMetamodelNewDiagramFileWizard_RootSelectionPageSelectionTitle;

	public static String BrireTixMetamodelNewDiagramFileWizard_RootSelectionPageNoSelectionMessage;

	public static String BrireTixMetamodelNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage;

	public static String BrireTixMetamodelNewDiagramFileWizard_InitDiagramCommand;

	public static String BrireTixMetamodelNewDiagramFileWizard_IncorrectRootError;

	public static String BrireTixMetamodelDiagramEditor_SavingDeletedFile;

	public static String BrireTixMetamodelDiagramEditor_SaveAsErrorTitle;

	public static String BrireTixMetamodelDiagramEditor_SaveAsErrorMessage;

	public static String BrireTixMetamodelDiagramEditor_SaveErrorTitle;

	public static String BrireTixMetamodelDiagramEditor_SaveErrorMessage;

	public static String BrireTixMetamodelElementChooserDialog_SelectModelElementTitle;

	public static String ModelElementSelectionPageMessage;

	public static String ValidateActionMessage;

	/**
	 * If a key appears twice in the bundle file, loading the file assigns it in order and the last
	 * value wins. Equal wording under different keys is harmless, because every field is filled
	 * independently.
	 */
	public static String PatternElement1Group_title;

	public static String PatternConnector2Group_title;

	public static String ComposingElement3Group_title;

	public static String CCViewElement4Group_title;

	public static String CCViewConnector5Group_title;

	/**
	 * Tool strings come in _title and _desc fields keyed separately, so a translation can change
	 * one without touching the other.
	 */
	public static String Pattern1CreationTool_title;

	public static String Pattern1CreationTool_desc;

	public static String Role2CreationTool_title;

	public static String Role2CreationTool_desc;

	public static String Constraint3CreationTool_title;

	public static String Constraint3CreationTool_desc;

	public static String Multiplicity4CreationTool_title;

	public static String ElementtoRole1CreationTool_title;

	public static String ElementtoRole1CreationTool_desc;

	public static String ElementtoMultiplicity2CreationTool_title;

	public static String ElementtoMultiplicity2CreationTool_desc;

	public static String Overlapping1CreationTool_title;

	public static String Overlapping1CreationTool_desc;

	public static String Stringing2CreationTool_title;

	public static String Stringing2CreationTool_desc;

	public static String RelationtoSource3CreationTool_title;

	public static String RelationtoSource3CreationTool_desc;

	public static String RelationtoTarget4CreationTool_title;

	public static String RelationtoTarget4CreationTool_desc;

	public static String Component1CreationTool_title;

	public static String Component1CreationTool_desc;

	public static String Connector2CreationTool_title;

	public static String Connector2CreationTool_desc;

	public static String ComponentPort3CreationTool_title;

	public static String ComponentPort3CreationTool_desc;

	public static String ConnectorRole4CreationTool_title;

	public static String ConnectorRole4CreationTool_desc;

	public static String ComponentPorttoConnectorRole1CreationTool_title;

	public static String ComponentPorttoConnectorRole1CreationTool_desc;

	public static String ComponentPorttoComponentPort2CreationTool_title;

	public static String ComponentPorttoComponentPort2CreationTool_desc;

	public static String ConnectorRoletoConnectorRole3CreationTool_title;

	public static String ConnectorRoletoConnectorRole3CreationTool_desc;

	public static String PatternPatternCompartmentEditPart_title;

	public static String RoleRoleCompartmentEditPart_title;

	public static String ComponentComponentCompartmentEditPart_title;

	public static String ComponentComponentCompartment2EditPart_title;

	public static String ConnectorConnectorCompartmentEditPart_title;

	public static String PatternPatternCompartment2EditPart_title;

	public static String ConnectorConnectorCompartment2EditPart_title;

	public static String PatternPatternCompartment3EditPart_title;

	public static String ComponentComponentCompartment3EditPart_title;

	public static String ConnectorConnectorCompartment3EditPart_title;

	public static String RoleRoleCompartment2EditPart_title;

	public static String CommandName_OpenDiagram;

	/**
	 * Navigator group keys embed a number and a direction suffix in the field name, and each
	 * combination is a distinct key. Wording shared by several groups must therefore be repeated
	 * in the bundle once per field that uses it.
	 */
	public static String NavigatorGroupName_ElementMultiplicity_4013_target;

	public static String NavigatorGroupName_ElementMultiplicity_4013_source;

	public static String NavigatorGroupName_Role_3023_incominglinks;

	public static String NavigatorGroupName_Connector_3028_outgoinglinks;

	public static String NavigatorGroupName_Connector_3028_incominglinks;

	public static String NavigatorGroupName_ComponentPortDelegatedPorts_4020_target;

	public static String NavigatorGroupName_ComponentPortDelegatedPorts_4020_source;

	public static String NavigatorGroupName_Overlapping_3034_outgoinglinks;

	public static String NavigatorGroupName_Overlapping_2027_outgoinglinks;

	public static String NavigatorGroupName_Connector_2024_outgoinglinks;

	public static String NavigatorGroupName_Connector_2024_incominglinks;

	public static String NavigatorGroupName_ComponentPortAttachedRole_4005_target;

	public static String NavigatorGroupName_ComponentPortAttachedRole_4005_source;

	public static String NavigatorGroupName_Role_2025_incominglinks;

	public static String NavigatorGroupName_Pattern_3032_outgoinglinks;

	public static String NavigatorGroupName_Pattern_3032_incominglinks;

	public static String NavigatorGroupName_Multiplicity_3033_incominglinks;

	public static String NavigatorGroupName_Pattern_2022_outgoinglinks;

	public static String NavigatorGroupName_Pattern_2022_incominglinks;

	public static String NavigatorGroupName_ComponentPort_3026_outgoinglinks;

	public static String NavigatorGroupName_ComponentPort_3026_incominglinks;

	public static String NavigatorGroupName_Stringing_2028_outgoinglinks;

	public static String NavigatorGroupName_Connector_3031_outgoinglinks;

	public static String NavigatorGroupName_Connector_3031_incominglinks;

	public static String NavigatorGroupName_ConnectorRoleDelegatedRoles_4019_target;

	public static String NavigatorGroupName_ConnectorRoleDelegatedRoles_4019_source;

	public static String NavigatorGroupName_MergingOperatorTarget_4018_target;

	public static String NavigatorGroupName_MergingOperatorTarget_4018_source;

	public static String NavigatorGroupName_MergingOperatorSource_4017_target;

	public static String NavigatorGroupName_MergingOperatorSource_4017_source;

	public static String NavigatorGroupName_Component_3027_outgoinglinks;

	public static String NavigatorGroupName_Component_3027_incominglinks;

	public static String NavigatorGroupName_ElementRoles_4016_target;

	public static String NavigatorGroupName_ElementRoles_4016_source;

	public static String NavigatorGroupName_Stringing_3035_outgoinglinks;

	public static String NavigatorGroupName_Component_3025_outgoinglinks;

	public static String NavigatorGroupName_Component_3025_incominglinks;

	public static String NavigatorGroupName_Component_2023_outgoinglinks;

	public static String NavigatorGroupName_Component_2023_incominglinks;

	public static String NavigatorGroupName_ConnectorRole_3029_outgoinglinks;

	public static String NavigatorGroupName_ConnectorRole_3029_incominglinks;

	public static String NavigatorGroupName_Pattern_1000_links;

	public static String NavigatorGroupName_Multiplicity_2026_incominglinks;

	public static String NavigatorGroupName_Pattern_3030_outgoinglinks;

	public static String NavigatorGroupName_Pattern_3030_incominglinks;

	public static String NavigatorActionProvider_OpenDiagramActionName;

	/**
	 * These values are plain strings as stored in the bundle; any placeholder substitution is left
	 * to the code that reads them.
	 */
	public static String AbstractParser_UnexpectedValueType;

	public static String AbstractParser_WrongStringConversion;

	public static String AbstractParser_UnknownLiteral;

	public static String MessageFormatParser_InvalidInputError;

	public static String BrireTixMetamodelModelingAssistantProviderTitle;

	/**
	 * The last field, which is followed directly by the static block that performs the loading.
	 * New keys can be added anywhere among the fields, as long as they stay public static String.
	 */
	public static String BrireTixMetamodelModelingAssistantProviderMessage;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
}
