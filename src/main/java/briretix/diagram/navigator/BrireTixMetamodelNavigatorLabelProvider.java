package briretix.diagram.navigator;

import briretix.diagram.edit.parts.Component2EditPart;
import briretix.diagram.edit.parts.Component3EditPart;
import briretix.diagram.edit.parts.ComponentEditPart;
import briretix.diagram.edit.parts.ComponentName2EditPart;
import briretix.diagram.edit.parts.ComponentName3EditPart;
import briretix.diagram.edit.parts.ComponentNameEditPart;
import briretix.diagram.edit.parts.ComponentPortAttachedRoleEditPart;
import briretix.diagram.edit.parts.ComponentPortDelegatedPortsEditPart;
import briretix.diagram.edit.parts.ComponentPortEditPart;
import briretix.diagram.edit.parts.Connector2EditPart;
import briretix.diagram.edit.parts.Connector3EditPart;
import briretix.diagram.edit.parts.ConnectorEditPart;
import briretix.diagram.edit.parts.ConnectorName2EditPart;
import briretix.diagram.edit.parts.ConnectorName3EditPart;
import briretix.diagram.edit.parts.ConnectorNameEditPart;
import briretix.diagram.edit.parts.ConnectorRoleDelegatedRolesEditPart;
import briretix.diagram.edit.parts.ConnectorRoleEditPart;
import briretix.diagram.edit.parts.ConstraintEditPart;
import briretix.diagram.edit.parts.ConstraintNameEditPart;
import briretix.diagram.edit.parts.ElementMultiplicityEditPart;
import briretix.diagram.edit.parts.ElementRolesEditPart;
import briretix.diagram.edit.parts.MergingOperatorSourceEditPart;
import briretix.diagram.edit.parts.MergingOperatorTargetEditPart;
import briretix.diagram.edit.parts.Multiplicity2EditPart;
import briretix.diagram.edit.parts.MultiplicityEditPart;
import briretix.diagram.edit.parts.Overlapping2EditPart;
import briretix.diagram.edit.parts.OverlappingEditPart;
import briretix.diagram.edit.parts.Pattern2EditPart;
import briretix.diagram.edit.parts.Pattern3EditPart;
import briretix.diagram.edit.parts.Pattern4EditPart;
import briretix.diagram.edit.parts.PatternEditPart;
import briretix.diagram.edit.parts.PatternName2EditPart;
import briretix.diagram.edit.parts.PatternName3EditPart;
import briretix.diagram.edit.parts.PatternNameEditPart;
import briretix.diagram.edit.parts.Role2EditPart;
import briretix.diagram.edit.parts.RoleEditPart;
import briretix.diagram.edit.parts.RoleName2EditPart;
import briretix.diagram.edit.parts.RoleNameEditPart;
import briretix.diagram.edit.parts.Stringing2EditPart;
import briretix.diagram.edit.parts.StringingEditPart;
import briretix.diagram.part.BrireTixMetamodelDiagramEditorPlugin;
import briretix.diagram.part.BrireTixMetamodelVisualIDRegistry;
import briretix.diagram.providers.BrireTixMetamodelElementTypes;
import briretix.diagram.providers.BrireTixMetamodelParserProvider;

import org.admanager.briretix.plugin.briretix.ComponentPort;
import org.admanager.briretix.plugin.briretix.ConnectorRole;
import org.admanager.briretix.plugin.briretix.Multiplicity;
import org.admanager.briretix.plugin.briretix.Overlapping;
import org.admanager.briretix.plugin.briretix.Pattern;
import org.admanager.briretix.plugin.briretix.Stringing;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.viewers.ITreePathLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.ViewerLabel;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonLabelProvider;

public class BrireTixMetamodelNavigatorLabelProvider extends LabelProvider
		implements ICommonLabelProvider, ITreePathLabelProvider {

	/**
	 * @generated
	 */
	static {
		BrireTixMetamodelDiagramEditorPlugin
				.getInstance()
				.getImageRegistry()
				.put("Navigator?UnknownElement", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
		BrireTixMetamodelDiagramEditorPlugin
				.getInstance()
				.getImageRegistry()
				.put("Navigator?ImageNotFound", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		if (element instanceof BrireTixMetamodelNavigatorItem
				&& !isOwnView(((BrireTixMetamodelNavigatorItem) element)
						.getView())) {
			return;
		}
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	/**
	 * @generated
	 */
	public Image getImage(Object element) {
		if (element instanceof BrireTixMetamodelNavigatorGroup) {
			BrireTixMetamodelNavigatorGroup group = (BrireTixMetamodelNavigatorGroup) element;
			return BrireTixMetamodelDiagramEditorPlugin.getInstance()
					.getBundledImage(group.getIcon());
		}

		if (element instanceof BrireTixMetamodelNavigatorItem) {
			BrireTixMetamodelNavigatorItem navigatorItem = (BrireTixMetamodelNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				return super.getImage(element);
			}
			return getImage(navigatorItem.getView());
		}

		if (element instanceof IAdaptable) {
			IAdaptable adaptable = (IAdaptable) element;
			View view = (View) adaptable.getAdapter(View.class);
			if (view != null && isOwnView(view)) {
				return getImage(view);
			}
		}

		return super.getImage(element);
	}

	/**
	 * @generated
	 */
	public Image getImage(View view) {
		switch (BrireTixMetamodelVisualIDRegistry.getVisualID(view)) {
		case PatternEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Diagram?http://briretix/1.0?Pattern", BrireTixMetamodelElementTypes.Pattern_1000); //$NON-NLS-1$
		case Pattern2EditPart.VISUAL_ID:
			return getImage(
					"Navigator?TopLevelNode?http://briretix/1.0?Pattern", BrireTixMetamodelElementTypes.Pattern_2022); //$NON-NLS-1$
		case ComponentEditPart.VISUAL_ID:
			return getImage(
					"Navigator?TopLevelNode?http://briretix/1.0?Component", BrireTixMetamodelElementTypes.Component_2023); //$NON-NLS-1$
		case ConnectorEditPart.VISUAL_ID:
			return getImage(
					"Navigator?TopLevelNode?http://briretix/1.0?Connector", BrireTixMetamodelElementTypes.Connector_2024); //$NON-NLS-1$
		case Role2EditPart.VISUAL_ID:
			return getImage(
					"Navigator?TopLevelNode?http://briretix/1.0?Role", BrireTixMetamodelElementTypes.Role_2025); //$NON-NLS-1$
		case Multiplicity2EditPart.VISUAL_ID:
			return getImage(
					"Navigator?TopLevelNode?http://briretix/1.0?Multiplicity", BrireTixMetamodelElementTypes.Multiplicity_2026); //$NON-NLS-1$
		case Overlapping2EditPart.VISUAL_ID:
			return getImage(
					"Navigator?TopLevelNode?http://briretix/1.0?Overlapping", BrireTixMetamodelElementTypes.Overlapping_2027); //$NON-NLS-1$
		case Stringing2EditPart.VISUAL_ID:
			return getImage(
					"Navigator?TopLevelNode?http://briretix/1.0?Stringing", BrireTixMetamodelElementTypes.Stringing_2028); //$NON-NLS-1$
		case RoleEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http://briretix/1.0?Role", BrireTixMetamodelElementTypes.Role_3023); //$NON-NLS-1$
		case ConstraintEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http://briretix/1.0?Constraint", BrireTixMetamodelElementTypes.Constraint_3024); //$NON-NLS-1$
		case Component2EditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http://briretix/1.0?Component", BrireTixMetamodelElementTypes.Component_3025); //$NON-NLS-1$
		case ComponentPortEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http://briretix/1.0?ComponentPort", BrireTixMetamodelElementTypes.ComponentPort_3026); //$NON-NLS-1$
		case Component3EditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http://briretix/1.0?Component", BrireTixMetamodelElementTypes.Component_3027); //$NON-NLS-1$
		case Connector2EditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http://briretix/1.0?Connector", BrireTixMetamodelElementTypes.Connector_3028); //$NON-NLS-1$
		case ConnectorRoleEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http://briretix/1.0?ConnectorRole", BrireTixMetamodelElementTypes.ConnectorRole_3029); //$NON-NLS-1$
		case Pattern3EditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http://briretix/1.0?Pattern", BrireTixMetamodelElementTypes.Pattern_3030); //$NON-NLS-1$
		case Connector3EditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http://briretix/1.0?Connector", BrireTixMetamodelElementTypes.Connector_3031); //$NON-NLS-1$
		case Pattern4EditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http://briretix/1.0?Pattern", BrireTixMetamodelElementTypes.Pattern_3032); //$NON-NLS-1$
		case MultiplicityEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http://briretix/1.0?Multiplicity", BrireTixMetamodelElementTypes.Multiplicity_3033); //$NON-NLS-1$
		case OverlappingEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http://briretix/1.0?Overlapping", BrireTixMetamodelElementTypes.Overlapping_3034); //$NON-NLS-1$
		case StringingEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Node?http://briretix/1.0?Stringing", BrireTixMetamodelElementTypes.Stringing_3035); //$NON-NLS-1$
		case ComponentPortAttachedRoleEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Link?http://briretix/1.0?ComponentPort?attachedRole", BrireTixMetamodelElementTypes.ComponentPortAttachedRole_4005); //$NON-NLS-1$
		case ElementMultiplicityEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Link?http://briretix/1.0?Element?multiplicity", BrireTixMetamodelElementTypes.ElementMultiplicity_4013); //$NON-NLS-1$
		case ElementRolesEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Link?http://briretix/1.0?Element?roles", BrireTixMetamodelElementTypes.ElementRoles_4016); //$NON-NLS-1$
		case MergingOperatorSourceEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Link?http://briretix/1.0?MergingOperator?source", BrireTixMetamodelElementTypes.MergingOperatorSource_4017); //$NON-NLS-1$
		case MergingOperatorTargetEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Link?http://briretix/1.0?MergingOperator?target", BrireTixMetamodelElementTypes.MergingOperatorTarget_4018); //$NON-NLS-1$
		case ConnectorRoleDelegatedRolesEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Link?http://briretix/1.0?ConnectorRole?delegatedRoles", BrireTixMetamodelElementTypes.ConnectorRoleDelegatedRoles_4019); //$NON-NLS-1$
		case ComponentPortDelegatedPortsEditPart.VISUAL_ID:
			return getImage(
					"Navigator?Link?http://briretix/1.0?ComponentPort?delegatedPorts", BrireTixMetamodelElementTypes.ComponentPortDelegatedPorts_4020); //$NON-NLS-1$
		}
		return getImage("Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = BrireTixMetamodelDiagramEditorPlugin
				.getInstance().getImageRegistry();
		Image image = imageRegistry.get(key);
		if (image == null && elementType != null
				&& BrireTixMetamodelElementTypes.isKnownElementType(elementType)) {
			image = BrireTixMetamodelElementTypes.getImage(elementType);
			imageRegistry.put(key, image);
		}

		if (image == null) {
			image = imageRegistry.get("Navigator?ImageNotFound"); //$NON-NLS-1$
			imageRegistry.put(key, image);
		}
		return image;
	}

	/**
	 * @generated
	 */
	public String getText(Object element) {
		if (element instanceof BrireTixMetamodelNavigatorGroup) {
			BrireTixMetamodelNavigatorGroup group = (BrireTixMetamodelNavigatorGroup) element;
			return group.getGroupName();
		}

		if (element instanceof BrireTixMetamodelNavigatorItem) {
			BrireTixMetamodelNavigatorItem navigatorItem = (BrireTixMetamodelNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				return null;
			}
			return getText(navigatorItem.getView());
		}

		if (element instanceof IAdaptable) {
			IAdaptable adaptable = (IAdaptable) element;
			View view = (View) adaptable.getAdapter(View.class);
			if (view != null && isOwnView(view)) {
				return getText(view);
			}
		}

		return super.getText(element);
	}

	/**
	 * @generated
	 */
	public String getText(View view) {
		if (view.getElement() != null && view.getElement().eIsProxy()) {
			return getUnresolvedDomainElementProxyText(view);
		}
		switch (BrireTixMetamodelVisualIDRegistry.getVisualID(view)) {
		case PatternEditPart.VISUAL_ID:
			return getPattern_1000Text(view);
		case Pattern2EditPart.VISUAL_ID:
			return getPattern_2022Text(view);
		case ComponentEditPart.VISUAL_ID:
			return getComponent_2023Text(view);
		case ConnectorEditPart.VISUAL_ID:
			return getConnector_2024Text(view);
		case Role2EditPart.VISUAL_ID:
			return getRole_2025Text(view);
		case Multiplicity2EditPart.VISUAL_ID:
			return getMultiplicity_2026Text(view);
		case Overlapping2EditPart.VISUAL_ID:
			return getOverlapping_2027Text(view);
		case Stringing2EditPart.VISUAL_ID:
			return getStringing_2028Text(view);
		case RoleEditPart.VISUAL_ID:
			return getRole_3023Text(view);
		case ConstraintEditPart.VISUAL_ID:
			return getConstraint_3024Text(view);
		case Component2EditPart.VISUAL_ID:
			return getComponent_3025Text(view);
		case ComponentPortEditPart.VISUAL_ID:
			return getComponentPort_3026Text(view);
		case Component3EditPart.VISUAL_ID:
			return getComponent_3027Text(view);
		case Connector2EditPart.VISUAL_ID:
			return getConnector_3028Text(view);
		case ConnectorRoleEditPart.VISUAL_ID:
			return getConnectorRole_3029Text(view);
		case Pattern3EditPart.VISUAL_ID:
			return getPattern_3030Text(view);
		case Connector3EditPart.VISUAL_ID:
			return getConnector_3031Text(view);
		case Pattern4EditPart.VISUAL_ID:
			return getPattern_3032Text(view);
		case MultiplicityEditPart.VISUAL_ID:
			return getMultiplicity_3033Text(view);
		case OverlappingEditPart.VISUAL_ID:
			return getOverlapping_3034Text(view);
		case StringingEditPart.VISUAL_ID:
			return getStringing_3035Text(view);
		case ComponentPortAttachedRoleEditPart.VISUAL_ID:
			return getComponentPortAttachedRole_4005Text(view);
		case ElementMultiplicityEditPart.VISUAL_ID:
			return getElementMultiplicity_4013Text(view);
		case ElementRolesEditPart.VISUAL_ID:
			return getElementRoles_4016Text(view);
		case MergingOperatorSourceEditPart.VISUAL_ID:
			return getMergingOperatorSource_4017Text(view);
		case MergingOperatorTargetEditPart.VISUAL_ID:
			return getMergingOperatorTarget_4018Text(view);
		case ConnectorRoleDelegatedRolesEditPart.VISUAL_ID:
			return getConnectorRoleDelegatedRoles_4019Text(view);
		case ComponentPortDelegatedPortsEditPart.VISUAL_ID:
			return getComponentPortDelegatedPorts_4020Text(view);
		}
		return getUnknownElementText(view);
	}

	/**
	 * @generated
	 */
	private String getElementMultiplicity_4013Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getRole_3023Text(View view) {
		IParser parser = BrireTixMetamodelParserProvider.getParser(
				BrireTixMetamodelElementTypes.Role_3023,
				view.getElement() != null ? view.getElement() : view,
				BrireTixMetamodelVisualIDRegistry.getType(RoleNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			BrireTixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + RoleNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getConnector_3028Text(View view) {
		IParser parser = BrireTixMetamodelParserProvider.getParser(
				BrireTixMetamodelElementTypes.Connector_3028,
				view.getElement() != null ? view.getElement() : view,
				BrireTixMetamodelVisualIDRegistry.getType(ConnectorName2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			BrireTixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ConnectorName2EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getConstraint_3024Text(View view) {
		IParser parser = BrireTixMetamodelParserProvider.getParser(
				BrireTixMetamodelElementTypes.Constraint_3024,
				view.getElement() != null ? view.getElement() : view,
				BrireTixMetamodelVisualIDRegistry.getType(ConstraintNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			BrireTixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ConstraintNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getComponentPortDelegatedPorts_4020Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getOverlapping_3034Text(View view) {
		Overlapping domainModelElement = (Overlapping) view
				.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			BrireTixMetamodelDiagramEditorPlugin
					.getInstance()
					.logError(
							"No domain element for view with visualID = " + OverlappingEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getOverlapping_2027Text(View view) {
		Overlapping domainModelElement = (Overlapping) view
				.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			BrireTixMetamodelDiagramEditorPlugin
					.getInstance()
					.logError(
							"No domain element for view with visualID = " + Overlapping2EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getConnector_2024Text(View view) {
		IParser parser = BrireTixMetamodelParserProvider.getParser(
				BrireTixMetamodelElementTypes.Connector_2024,
				view.getElement() != null ? view.getElement() : view,
				BrireTixMetamodelVisualIDRegistry.getType(ConnectorName3EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			BrireTixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ConnectorName3EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getComponentPortAttachedRole_4005Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getRole_2025Text(View view) {
		IParser parser = BrireTixMetamodelParserProvider.getParser(
				BrireTixMetamodelElementTypes.Role_2025,
				view.getElement() != null ? view.getElement() : view,
				BrireTixMetamodelVisualIDRegistry.getType(RoleName2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			BrireTixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + RoleName2EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPattern_3032Text(View view) {
		IParser parser = BrireTixMetamodelParserProvider.getParser(
				BrireTixMetamodelElementTypes.Pattern_3032,
				view.getElement() != null ? view.getElement() : view,
				BrireTixMetamodelVisualIDRegistry.getType(PatternNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			BrireTixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + PatternNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getMultiplicity_3033Text(View view) {
		Multiplicity domainModelElement = (Multiplicity) view
				.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getLowerBound());
		} else {
			BrireTixMetamodelDiagramEditorPlugin
					.getInstance()
					.logError(
							"No domain element for view with visualID = " + MultiplicityEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPattern_2022Text(View view) {
		IParser parser = BrireTixMetamodelParserProvider.getParser(
				BrireTixMetamodelElementTypes.Pattern_2022,
				view.getElement() != null ? view.getElement() : view,
				BrireTixMetamodelVisualIDRegistry.getType(PatternName3EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			BrireTixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + PatternName3EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getComponentPort_3026Text(View view) {
		ComponentPort domainModelElement = (ComponentPort) view
				.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			BrireTixMetamodelDiagramEditorPlugin
					.getInstance()
					.logError(
							"No domain element for view with visualID = " + ComponentPortEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getStringing_2028Text(View view) {
		Stringing domainModelElement = (Stringing) view
				.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			BrireTixMetamodelDiagramEditorPlugin
					.getInstance()
					.logError(
							"No domain element for view with visualID = " + Stringing2EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getConnector_3031Text(View view) {
		IParser parser = BrireTixMetamodelParserProvider.getParser(
				BrireTixMetamodelElementTypes.Connector_3031,
				view.getElement() != null ? view.getElement() : view,
				BrireTixMetamodelVisualIDRegistry.getType(ConnectorNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			BrireTixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ConnectorNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getConnectorRoleDelegatedRoles_4019Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getMergingOperatorTarget_4018Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getMergingOperatorSource_4017Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getComponent_3027Text(View view) {
		IParser parser = BrireTixMetamodelParserProvider.getParser(
				BrireTixMetamodelElementTypes.Component_3027,
				view.getElement() != null ? view.getElement() : view,
				BrireTixMetamodelVisualIDRegistry.getType(ComponentNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			BrireTixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ComponentNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getElementRoles_4016Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getStringing_3035Text(View view) {
		Stringing domainModelElement = (Stringing) view
				.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			BrireTixMetamodelDiagramEditorPlugin
					.getInstance()
					.logError(
							"No domain element for view with visualID = " + StringingEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getComponent_3025Text(View view) {
		IParser parser = BrireTixMetamodelParserProvider.getParser(
				BrireTixMetamodelElementTypes.Component_3025,
				view.getElement() != null ? view.getElement() : view,
				BrireTixMetamodelVisualIDRegistry.getType(ComponentName2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			BrireTixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ComponentName2EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getComponent_2023Text(View view) {
		IParser parser = BrireTixMetamodelParserProvider.getParser(
				BrireTixMetamodelElementTypes.Component_2023,
				view.getElement() != null ? view.getElement() : view,
				BrireTixMetamodelVisualIDRegistry.getType(ComponentName3EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			BrireTixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ComponentName3EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getConnectorRole_3029Text(View view) {
		ConnectorRole domainModelElement = (ConnectorRole) view
				.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			BrireTixMetamodelDiagramEditorPlugin
					.getInstance()
					.logError(
							"No domain element for view with visualID = " + ConnectorRoleEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPattern_1000Text(View view) {
		Pattern domainModelElement = (Pattern) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			BrireTixMetamodelDiagramEditorPlugin
					.getInstance()
					.logError(
							"No domain element for view with visualID = " + PatternEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getMultiplicity_2026Text(View view) {
		Multiplicity domainModelElement = (Multiplicity) view
				.getElement();
		if (domainModelElement != null) {
			return String.valueOf(domainModelElement.getLowerBound());
		} else {
			BrireTixMetamodelDiagramEditorPlugin
					.getInstance()
					.logError(
							"No domain element for view with visualID = " + Multiplicity2EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPattern_3030Text(View view) {
		IParser parser = BrireTixMetamodelParserProvider.getParser(
				BrireTixMetamodelElementTypes.Pattern_3030,
				view.getElement() != null ? view.getElement() : view,
				BrireTixMetamodelVisualIDRegistry.getType(PatternName2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			BrireTixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + PatternName2EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$
	}

	/**
	 * @generated
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$
	}

	/**
	 * @generated
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	/**
	 * @generated
	 */
	public void restoreState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public void saveState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public String getDescription(Object anElement) {
		return null;
	}

	/**
	 * @generated
	 */
	private boolean isOwnView(View view) {
		return PatternEditPart.MODEL_ID.equals(BrireTixMetamodelVisualIDRegistry.getModelID(view));
	}

}
