package briretix.diagram.navigator;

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
		case 1000:
			return getImage(
					"Navigator?Diagram?http://briretix/1.0?Pattern", BrireTixMetamodelElementTypes.Pattern_1000); //$NON-NLS-1$
		case 2022:
			return getImage(
					"Navigator?TopLevelNode?http://briretix/1.0?Pattern", BrireTixMetamodelElementTypes.Pattern_2022); //$NON-NLS-1$
		case 2023:
			return getImage(
					"Navigator?TopLevelNode?http://briretix/1.0?Component", BrireTixMetamodelElementTypes.Component_2023); //$NON-NLS-1$
		case 2024:
			return getImage(
					"Navigator?TopLevelNode?http://briretix/1.0?Connector", BrireTixMetamodelElementTypes.Connector_2024); //$NON-NLS-1$
		case 2025:
			return getImage(
					"Navigator?TopLevelNode?http://briretix/1.0?Role", BrireTixMetamodelElementTypes.Role_2025); //$NON-NLS-1$
		case 2026:
			return getImage(
					"Navigator?TopLevelNode?http://briretix/1.0?Multiplicity", BrireTixMetamodelElementTypes.Multiplicity_2026); //$NON-NLS-1$
		case 2027:
			return getImage(
					"Navigator?TopLevelNode?http://briretix/1.0?Overlapping", BrireTixMetamodelElementTypes.Overlapping_2027); //$NON-NLS-1$
		case 2028:
			return getImage(
					"Navigator?TopLevelNode?http://briretix/1.0?Stringing", BrireTixMetamodelElementTypes.Stringing_2028); //$NON-NLS-1$
		case 3023:
			return getImage(
					"Navigator?Node?http://briretix/1.0?Role", BrireTixMetamodelElementTypes.Role_3023); //$NON-NLS-1$
		case 3024:
			return getImage(
					"Navigator?Node?http://briretix/1.0?Constraint", BrireTixMetamodelElementTypes.Constraint_3024); //$NON-NLS-1$
		case 3025:
			return getImage(
					"Navigator?Node?http://briretix/1.0?Component", BrireTixMetamodelElementTypes.Component_3025); //$NON-NLS-1$
		case 3026:
			return getImage(
					"Navigator?Node?http://briretix/1.0?ComponentPort", BrireTixMetamodelElementTypes.ComponentPort_3026); //$NON-NLS-1$
		case 3027:
			return getImage(
					"Navigator?Node?http://briretix/1.0?Component", BrireTixMetamodelElementTypes.Component_3027); //$NON-NLS-1$
		case 3028:
			return getImage(
					"Navigator?Node?http://briretix/1.0?Connector", BrireTixMetamodelElementTypes.Connector_3028); //$NON-NLS-1$
		case 3029:
			return getImage(
					"Navigator?Node?http://briretix/1.0?ConnectorRole", BrireTixMetamodelElementTypes.ConnectorRole_3029); //$NON-NLS-1$
		case 3030:
			return getImage(
					"Navigator?Node?http://briretix/1.0?Pattern", BrireTixMetamodelElementTypes.Pattern_3030); //$NON-NLS-1$
		case 3031:
			return getImage(
					"Navigator?Node?http://briretix/1.0?Connector", BrireTixMetamodelElementTypes.Connector_3031); //$NON-NLS-1$
		case 3032:
			return getImage(
					"Navigator?Node?http://briretix/1.0?Pattern", BrireTixMetamodelElementTypes.Pattern_3032); //$NON-NLS-1$
		case 3033:
			return getImage(
					"Navigator?Node?http://briretix/1.0?Multiplicity", BrireTixMetamodelElementTypes.Multiplicity_3033); //$NON-NLS-1$
		case 3034:
			return getImage(
					"Navigator?Node?http://briretix/1.0?Overlapping", BrireTixMetamodelElementTypes.Overlapping_3034); //$NON-NLS-1$
		case 3035:
			return getImage(
					"Navigator?Node?http://briretix/1.0?Stringing", BrireTixMetamodelElementTypes.Stringing_3035); //$NON-NLS-1$
		case 4005:
			return getImage(
					"Navigator?Link?http://briretix/1.0?ComponentPort?attachedRole", BrireTixMetamodelElementTypes.ComponentPortAttachedRole_4005); //$NON-NLS-1$
		case 4013:
			return getImage(
					"Navigator?Link?http://briretix/1.0?Element?multiplicity", BrireTixMetamodelElementTypes.ElementMultiplicity_4013); //$NON-NLS-1$
		case 4016:
			return getImage(
					"Navigator?Link?http://briretix/1.0?Element?roles", BrireTixMetamodelElementTypes.ElementRoles_4016); //$NON-NLS-1$
		case 4017:
			return getImage(
					"Navigator?Link?http://briretix/1.0?MergingOperator?source", BrireTixMetamodelElementTypes.MergingOperatorSource_4017); //$NON-NLS-1$
		case 4018:
			return getImage(
					"Navigator?Link?http://briretix/1.0?MergingOperator?target", BrireTixMetamodelElementTypes.MergingOperatorTarget_4018); //$NON-NLS-1$
		case 4019:
			return getImage(
					"Navigator?Link?http://briretix/1.0?ConnectorRole?delegatedRoles", BrireTixMetamodelElementTypes.ConnectorRoleDelegatedRoles_4019); //$NON-NLS-1$
		case 4020:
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
		case 1000:
			return getPattern_1000Text(view);
		case 2022:
			return getPattern_2022Text(view);
		case 2023:
			return getComponent_2023Text(view);
		case 2024:
			return getConnector_2024Text(view);
		case 2025:
			return getRole_2025Text(view);
		case 2026:
			return getMultiplicity_2026Text(view);
		case 2027:
			return getOverlapping_2027Text(view);
		case 2028:
			return getStringing_2028Text(view);
		case 3023:
			return getRole_3023Text(view);
		case 3024:
			return getConstraint_3024Text(view);
		case 3025:
			return getComponent_3025Text(view);
		case 3026:
			return getComponentPort_3026Text(view);
		case 3027:
			return getComponent_3027Text(view);
		case 3028:
			return getConnector_3028Text(view);
		case 3029:
			return getConnectorRole_3029Text(view);
		case 3030:
			return getPattern_3030Text(view);
		case 3031:
			return getConnector_3031Text(view);
		case 3032:
			return getPattern_3032Text(view);
		case 3033:
			return getMultiplicity_3033Text(view);
		case 3034:
			return getOverlapping_3034Text(view);
		case 3035:
			return getStringing_3035Text(view);
		case 4005:
			return getComponentPortAttachedRole_4005Text(view);
		case 4013:
			return getElementMultiplicity_4013Text(view);
		case 4016:
			return getElementRoles_4016Text(view);
		case 4017:
			return getMergingOperatorSource_4017Text(view);
		case 4018:
			return getMergingOperatorTarget_4018Text(view);
		case 4019:
			return getConnectorRoleDelegatedRoles_4019Text(view);
		case 4020:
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
				BrireTixMetamodelVisualIDRegistry.getType(5042));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			BrireTixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5042); //$NON-NLS-1$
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
				BrireTixMetamodelVisualIDRegistry.getType(5048));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			BrireTixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5048); //$NON-NLS-1$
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
				BrireTixMetamodelVisualIDRegistry.getType(5041));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			BrireTixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5041); //$NON-NLS-1$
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
							"No domain element for view with visualID = " + 3034); //$NON-NLS-1$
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
							"No domain element for view with visualID = " + 2027); //$NON-NLS-1$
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
				BrireTixMetamodelVisualIDRegistry.getType(5053));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			BrireTixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5053); //$NON-NLS-1$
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
				BrireTixMetamodelVisualIDRegistry.getType(5054));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			BrireTixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5054); //$NON-NLS-1$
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
				BrireTixMetamodelVisualIDRegistry.getType(5046));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			BrireTixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5046); //$NON-NLS-1$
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
							"No domain element for view with visualID = " + 3033); //$NON-NLS-1$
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
				BrireTixMetamodelVisualIDRegistry.getType(5051));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			BrireTixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5051); //$NON-NLS-1$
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
							"No domain element for view with visualID = " + 3026); //$NON-NLS-1$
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
							"No domain element for view with visualID = " + 2028); //$NON-NLS-1$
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
				BrireTixMetamodelVisualIDRegistry.getType(5045));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			BrireTixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5045); //$NON-NLS-1$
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
				BrireTixMetamodelVisualIDRegistry.getType(5049));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			BrireTixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5049); //$NON-NLS-1$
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
							"No domain element for view with visualID = " + 3035); //$NON-NLS-1$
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
				BrireTixMetamodelVisualIDRegistry.getType(5050));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			BrireTixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5050); //$NON-NLS-1$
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
				BrireTixMetamodelVisualIDRegistry.getType(5052));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			BrireTixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5052); //$NON-NLS-1$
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
							"No domain element for view with visualID = " + 3029); //$NON-NLS-1$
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
							"No domain element for view with visualID = " + 1000); //$NON-NLS-1$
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
							"No domain element for view with visualID = " + 2026); //$NON-NLS-1$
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
				BrireTixMetamodelVisualIDRegistry.getType(5047));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			BrireTixMetamodelDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5047); //$NON-NLS-1$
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
		return "BrireTix".equals(BrireTixMetamodelVisualIDRegistry.getModelID(view)); //$NON-NLS-1$
	}

}
