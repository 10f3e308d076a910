package briretix.diagram.part;

import briretix.diagram.edit.parts.Component2EditPart;
import briretix.diagram.edit.parts.Component3EditPart;
import briretix.diagram.edit.parts.ComponentComponentCompartment2EditPart;
import briretix.diagram.edit.parts.ComponentComponentCompartment3EditPart;
import briretix.diagram.edit.parts.ComponentComponentCompartmentEditPart;
import briretix.diagram.edit.parts.ComponentEditPart;
import briretix.diagram.edit.parts.ComponentPortAttachedRoleEditPart;
import briretix.diagram.edit.parts.ComponentPortDelegatedPortsEditPart;
import briretix.diagram.edit.parts.ComponentPortEditPart;
import briretix.diagram.edit.parts.Connector2EditPart;
import briretix.diagram.edit.parts.Connector3EditPart;
import briretix.diagram.edit.parts.ConnectorConnectorCompartment2EditPart;
import briretix.diagram.edit.parts.ConnectorConnectorCompartment3EditPart;
import briretix.diagram.edit.parts.ConnectorConnectorCompartmentEditPart;
import briretix.diagram.edit.parts.ConnectorEditPart;
import briretix.diagram.edit.parts.ConnectorRoleDelegatedRolesEditPart;
import briretix.diagram.edit.parts.ConnectorRoleEditPart;
import briretix.diagram.edit.parts.ConstraintEditPart;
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
import briretix.diagram.edit.parts.PatternPatternCompartment2EditPart;
import briretix.diagram.edit.parts.PatternPatternCompartment3EditPart;
import briretix.diagram.edit.parts.PatternPatternCompartmentEditPart;
import briretix.diagram.edit.parts.Role2EditPart;
import briretix.diagram.edit.parts.RoleEditPart;
import briretix.diagram.edit.parts.RoleRoleCompartment2EditPart;
import briretix.diagram.edit.parts.RoleRoleCompartmentEditPart;
import briretix.diagram.edit.parts.Stringing2EditPart;
import briretix.diagram.edit.parts.StringingEditPart;
import briretix.diagram.providers.BrireTixMetamodelElementTypes;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.admanager.briretix.plugin.briretix.Component;
import org.admanager.briretix.plugin.briretix.ComponentPort;
import org.admanager.briretix.plugin.briretix.Connector;
import org.admanager.briretix.plugin.briretix.ConnectorRole;
import org.admanager.briretix.plugin.briretix.Element;
import org.admanager.briretix.plugin.briretix.MergingOperator;
import org.admanager.briretix.plugin.briretix.Multiplicity;
import org.admanager.briretix.plugin.briretix.Overlapping;
import org.admanager.briretix.plugin.briretix.Pattern;
import org.admanager.briretix.plugin.briretix.Role;
import org.admanager.briretix.plugin.briretix.Stringing;
import org.admanager.briretix.plugin.briretix.briretixPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class BrireTixMetamodelDiagramUpdater {

	/**
	 * @generated
	 */
	public static boolean isShortcutOrphaned(View view) {
		return !view.isSetElement() || view.getElement() == null
				|| view.getElement().eIsProxy();
	}

	/**
	 * @generated
	 */
	public static List getSemanticChildren(View view) {
		switch (BrireTixMetamodelVisualIDRegistry.getVisualID(view)) {
		case PatternEditPart.VISUAL_ID:
			return getPattern_1000SemanticChildren(view);
		case PatternPatternCompartmentEditPart.VISUAL_ID:
			return getPatternPatternCompartment_7017SemanticChildren(view);
		case RoleRoleCompartmentEditPart.VISUAL_ID:
			return getRoleRoleCompartment_7018SemanticChildren(view);
		case ComponentComponentCompartmentEditPart.VISUAL_ID:
			return getComponentComponentCompartment_7019SemanticChildren(view);
		case ComponentComponentCompartment2EditPart.VISUAL_ID:
			return getComponentComponentCompartment_7020SemanticChildren(view);
		case ConnectorConnectorCompartmentEditPart.VISUAL_ID:
			return getConnectorConnectorCompartment_7021SemanticChildren(view);
		case PatternPatternCompartment2EditPart.VISUAL_ID:
			return getPatternPatternCompartment_7022SemanticChildren(view);
		case ConnectorConnectorCompartment2EditPart.VISUAL_ID:
			return getConnectorConnectorCompartment_7023SemanticChildren(view);
		case PatternPatternCompartment3EditPart.VISUAL_ID:
			return getPatternPatternCompartment_7024SemanticChildren(view);
		case ComponentComponentCompartment3EditPart.VISUAL_ID:
			return getComponentComponentCompartment_7025SemanticChildren(view);
		case ConnectorConnectorCompartment3EditPart.VISUAL_ID:
			return getConnectorConnectorCompartment_7026SemanticChildren(view);
		case RoleRoleCompartment2EditPart.VISUAL_ID:
			return getRoleRoleCompartment_7027SemanticChildren(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getPattern_1000SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		org.admanager.briretix.plugin.briretix.Pattern modelElement = (org.admanager.briretix.plugin.briretix.Pattern) view
				.getElement();
		LinkedList result = new LinkedList();
		for (Iterator it = modelElement.getElements().iterator(); it.hasNext();) {
			org.admanager.briretix.plugin.briretix.Element childElement = (org.admanager.briretix.plugin.briretix.Element) it
					.next();
			int visualID = BrireTixMetamodelVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == Pattern2EditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
			if (visualID == ComponentEditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
			if (visualID == ConnectorEditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
		}
		for (Iterator it = modelElement.getContainingRoles().iterator(); it
				.hasNext();) {
			org.admanager.briretix.plugin.briretix.Role childElement = (org.admanager.briretix.plugin.briretix.Role) it
					.next();
			int visualID = BrireTixMetamodelVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == Role2EditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
		}
		for (Iterator it = modelElement.getMultiplicities().iterator(); it
				.hasNext();) {
			org.admanager.briretix.plugin.briretix.Multiplicity childElement = (org.admanager.briretix.plugin.briretix.Multiplicity) it
					.next();
			int visualID = BrireTixMetamodelVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == Multiplicity2EditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
		}
		for (Iterator it = modelElement.getOperators().iterator(); it
				.hasNext();) {
			org.admanager.briretix.plugin.briretix.MergingOperator childElement = (org.admanager.briretix.plugin.briretix.MergingOperator) it
					.next();
			int visualID = BrireTixMetamodelVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == Overlapping2EditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
			if (visualID == Stringing2EditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getPatternPatternCompartment_7017SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		org.admanager.briretix.plugin.briretix.Pattern modelElement = (org.admanager.briretix.plugin.briretix.Pattern) containerView
				.getElement();
		LinkedList result = new LinkedList();
		for (Iterator it = modelElement.getContainingRoles().iterator(); it
				.hasNext();) {
			org.admanager.briretix.plugin.briretix.Role childElement = (org.admanager.briretix.plugin.briretix.Role) it
					.next();
			int visualID = BrireTixMetamodelVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == RoleEditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
		}
		for (Iterator it = modelElement.getElements().iterator(); it.hasNext();) {
			org.admanager.briretix.plugin.briretix.Element childElement = (org.admanager.briretix.plugin.briretix.Element) it
					.next();
			int visualID = BrireTixMetamodelVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == Component2EditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
			if (visualID == Connector3EditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
			if (visualID == Pattern4EditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
		}
		for (Iterator it = modelElement.getMultiplicities().iterator(); it
				.hasNext();) {
			org.admanager.briretix.plugin.briretix.Multiplicity childElement = (org.admanager.briretix.plugin.briretix.Multiplicity) it
					.next();
			int visualID = BrireTixMetamodelVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == MultiplicityEditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
		}
		for (Iterator it = modelElement.getOperators().iterator(); it
				.hasNext();) {
			org.admanager.briretix.plugin.briretix.MergingOperator childElement = (org.admanager.briretix.plugin.briretix.MergingOperator) it
					.next();
			int visualID = BrireTixMetamodelVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == OverlappingEditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
			if (visualID == StringingEditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getRoleRoleCompartment_7018SemanticChildren(View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		org.admanager.briretix.plugin.briretix.Role modelElement = (org.admanager.briretix.plugin.briretix.Role) containerView
				.getElement();
		LinkedList result = new LinkedList();
		for (Iterator it = modelElement.getInvariants().iterator(); it.hasNext();) {
			org.admanager.briretix.plugin.briretix.Constraint childElement = (org.admanager.briretix.plugin.briretix.Constraint) it
					.next();
			int visualID = BrireTixMetamodelVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == ConstraintEditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getComponentComponentCompartment_7019SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		org.admanager.briretix.plugin.briretix.Component modelElement = (org.admanager.briretix.plugin.briretix.Component) containerView
				.getElement();
		LinkedList result = new LinkedList();
		for (Iterator it = modelElement.getInternalElements().iterator(); it
				.hasNext();) {
			org.admanager.briretix.plugin.briretix.Element childElement = (org.admanager.briretix.plugin.briretix.Element) it
					.next();
			int visualID = BrireTixMetamodelVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == ComponentPortEditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
			if (visualID == Component3EditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
			if (visualID == Connector2EditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
			if (visualID == Pattern3EditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getComponentComponentCompartment_7020SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		org.admanager.briretix.plugin.briretix.Component modelElement = (org.admanager.briretix.plugin.briretix.Component) containerView
				.getElement();
		LinkedList result = new LinkedList();
		for (Iterator it = modelElement.getInternalElements().iterator(); it
				.hasNext();) {
			org.admanager.briretix.plugin.briretix.Element childElement = (org.admanager.briretix.plugin.briretix.Element) it
					.next();
			int visualID = BrireTixMetamodelVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == ComponentPortEditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
			if (visualID == Component3EditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
			if (visualID == Connector2EditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
			if (visualID == Pattern3EditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getConnectorConnectorCompartment_7021SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		org.admanager.briretix.plugin.briretix.Connector modelElement = (org.admanager.briretix.plugin.briretix.Connector) containerView
				.getElement();
		LinkedList result = new LinkedList();
		for (Iterator it = modelElement.getInternalElements().iterator(); it
				.hasNext();) {
			org.admanager.briretix.plugin.briretix.Element childElement = (org.admanager.briretix.plugin.briretix.Element) it
					.next();
			int visualID = BrireTixMetamodelVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == ConnectorRoleEditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
			if (visualID == Component3EditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
			if (visualID == Connector2EditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
			if (visualID == Pattern3EditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getPatternPatternCompartment_7022SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		org.admanager.briretix.plugin.briretix.Pattern modelElement = (org.admanager.briretix.plugin.briretix.Pattern) containerView
				.getElement();
		LinkedList result = new LinkedList();
		for (Iterator it = modelElement.getContainingRoles().iterator(); it
				.hasNext();) {
			org.admanager.briretix.plugin.briretix.Role childElement = (org.admanager.briretix.plugin.briretix.Role) it
					.next();
			int visualID = BrireTixMetamodelVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == RoleEditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
		}
		for (Iterator it = modelElement.getElements().iterator(); it.hasNext();) {
			org.admanager.briretix.plugin.briretix.Element childElement = (org.admanager.briretix.plugin.briretix.Element) it
					.next();
			int visualID = BrireTixMetamodelVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == Component2EditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
			if (visualID == Connector3EditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
			if (visualID == Pattern4EditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
		}
		for (Iterator it = modelElement.getMultiplicities().iterator(); it
				.hasNext();) {
			org.admanager.briretix.plugin.briretix.Multiplicity childElement = (org.admanager.briretix.plugin.briretix.Multiplicity) it
					.next();
			int visualID = BrireTixMetamodelVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == MultiplicityEditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
		}
		for (Iterator it = modelElement.getOperators().iterator(); it
				.hasNext();) {
			org.admanager.briretix.plugin.briretix.MergingOperator childElement = (org.admanager.briretix.plugin.briretix.MergingOperator) it
					.next();
			int visualID = BrireTixMetamodelVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == OverlappingEditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
			if (visualID == StringingEditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getConnectorConnectorCompartment_7023SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		org.admanager.briretix.plugin.briretix.Connector modelElement = (org.admanager.briretix.plugin.briretix.Connector) containerView
				.getElement();
		LinkedList result = new LinkedList();
		for (Iterator it = modelElement.getInternalElements().iterator(); it
				.hasNext();) {
			org.admanager.briretix.plugin.briretix.Element childElement = (org.admanager.briretix.plugin.briretix.Element) it
					.next();
			int visualID = BrireTixMetamodelVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == ConnectorRoleEditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
			if (visualID == Component3EditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
			if (visualID == Connector2EditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
			if (visualID == Pattern3EditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getPatternPatternCompartment_7024SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		org.admanager.briretix.plugin.briretix.Pattern modelElement = (org.admanager.briretix.plugin.briretix.Pattern) containerView
				.getElement();
		LinkedList result = new LinkedList();
		for (Iterator it = modelElement.getContainingRoles().iterator(); it
				.hasNext();) {
			org.admanager.briretix.plugin.briretix.Role childElement = (org.admanager.briretix.plugin.briretix.Role) it
					.next();
			int visualID = BrireTixMetamodelVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == RoleEditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
		}
		for (Iterator it = modelElement.getElements().iterator(); it.hasNext();) {
			org.admanager.briretix.plugin.briretix.Element childElement = (org.admanager.briretix.plugin.briretix.Element) it
					.next();
			int visualID = BrireTixMetamodelVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == Component2EditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
			if (visualID == Connector3EditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
			if (visualID == Pattern4EditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
		}
		for (Iterator it = modelElement.getMultiplicities().iterator(); it
				.hasNext();) {
			org.admanager.briretix.plugin.briretix.Multiplicity childElement = (org.admanager.briretix.plugin.briretix.Multiplicity) it
					.next();
			int visualID = BrireTixMetamodelVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == MultiplicityEditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
		}
		for (Iterator it = modelElement.getOperators().iterator(); it
				.hasNext();) {
			org.admanager.briretix.plugin.briretix.MergingOperator childElement = (org.admanager.briretix.plugin.briretix.MergingOperator) it
					.next();
			int visualID = BrireTixMetamodelVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == OverlappingEditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
			if (visualID == StringingEditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getComponentComponentCompartment_7025SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		org.admanager.briretix.plugin.briretix.Component modelElement = (org.admanager.briretix.plugin.briretix.Component) containerView
				.getElement();
		LinkedList result = new LinkedList();
		for (Iterator it = modelElement.getInternalElements().iterator(); it
				.hasNext();) {
			org.admanager.briretix.plugin.briretix.Element childElement = (org.admanager.briretix.plugin.briretix.Element) it
					.next();
			int visualID = BrireTixMetamodelVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == ComponentPortEditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
			if (visualID == Component3EditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
			if (visualID == Connector2EditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
			if (visualID == Pattern3EditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getConnectorConnectorCompartment_7026SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		org.admanager.briretix.plugin.briretix.Connector modelElement = (org.admanager.briretix.plugin.briretix.Connector) containerView
				.getElement();
		LinkedList result = new LinkedList();
		for (Iterator it = modelElement.getInternalElements().iterator(); it
				.hasNext();) {
			org.admanager.briretix.plugin.briretix.Element childElement = (org.admanager.briretix.plugin.briretix.Element) it
					.next();
			int visualID = BrireTixMetamodelVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == ConnectorRoleEditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
			if (visualID == Component3EditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
			if (visualID == Connector2EditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
			if (visualID == Pattern3EditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getRoleRoleCompartment_7027SemanticChildren(View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.EMPTY_LIST;
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.EMPTY_LIST;
		}
		org.admanager.briretix.plugin.briretix.Role modelElement = (org.admanager.briretix.plugin.briretix.Role) containerView
				.getElement();
		LinkedList result = new LinkedList();
		for (Iterator it = modelElement.getInvariants().iterator(); it.hasNext();) {
			org.admanager.briretix.plugin.briretix.Constraint childElement = (org.admanager.briretix.plugin.briretix.Constraint) it
					.next();
			int visualID = BrireTixMetamodelVisualIDRegistry
					.getNodeVisualID(view, childElement);
			if (visualID == ConstraintEditPart.VISUAL_ID) {
				result
						.add(new BrireTixMetamodelNodeDescriptor(
								childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List getContainedLinks(View view) {
		switch (BrireTixMetamodelVisualIDRegistry.getVisualID(view)) {
		case PatternEditPart.VISUAL_ID:
			return getPattern_1000ContainedLinks(view);
		case Pattern2EditPart.VISUAL_ID:
			return getPattern_2022ContainedLinks(view);
		case ComponentEditPart.VISUAL_ID:
			return getComponent_2023ContainedLinks(view);
		case ConnectorEditPart.VISUAL_ID:
			return getConnector_2024ContainedLinks(view);
		case Role2EditPart.VISUAL_ID:
			return getRole_2025ContainedLinks(view);
		case Multiplicity2EditPart.VISUAL_ID:
			return getMultiplicity_2026ContainedLinks(view);
		case Overlapping2EditPart.VISUAL_ID:
			return getOverlapping_2027ContainedLinks(view);
		case Stringing2EditPart.VISUAL_ID:
			return getStringing_2028ContainedLinks(view);
		case RoleEditPart.VISUAL_ID:
			return getRole_3023ContainedLinks(view);
		case ConstraintEditPart.VISUAL_ID:
			return getConstraint_3024ContainedLinks(view);
		case Component2EditPart.VISUAL_ID:
			return getComponent_3025ContainedLinks(view);
		case ComponentPortEditPart.VISUAL_ID:
			return getComponentPort_3026ContainedLinks(view);
		case Component3EditPart.VISUAL_ID:
			return getComponent_3027ContainedLinks(view);
		case Connector2EditPart.VISUAL_ID:
			return getConnector_3028ContainedLinks(view);
		case ConnectorRoleEditPart.VISUAL_ID:
			return getConnectorRole_3029ContainedLinks(view);
		case Pattern3EditPart.VISUAL_ID:
			return getPattern_3030ContainedLinks(view);
		case Connector3EditPart.VISUAL_ID:
			return getConnector_3031ContainedLinks(view);
		case Pattern4EditPart.VISUAL_ID:
			return getPattern_3032ContainedLinks(view);
		case MultiplicityEditPart.VISUAL_ID:
			return getMultiplicity_3033ContainedLinks(view);
		case OverlappingEditPart.VISUAL_ID:
			return getOverlapping_3034ContainedLinks(view);
		case StringingEditPart.VISUAL_ID:
			return getStringing_3035ContainedLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getIncomingLinks(View view) {
		switch (BrireTixMetamodelVisualIDRegistry.getVisualID(view)) {
		case Pattern2EditPart.VISUAL_ID:
			return getPattern_2022IncomingLinks(view);
		case ComponentEditPart.VISUAL_ID:
			return getComponent_2023IncomingLinks(view);
		case ConnectorEditPart.VISUAL_ID:
			return getConnector_2024IncomingLinks(view);
		case Role2EditPart.VISUAL_ID:
			return getRole_2025IncomingLinks(view);
		case Multiplicity2EditPart.VISUAL_ID:
			return getMultiplicity_2026IncomingLinks(view);
		case Overlapping2EditPart.VISUAL_ID:
			return getOverlapping_2027IncomingLinks(view);
		case Stringing2EditPart.VISUAL_ID:
			return getStringing_2028IncomingLinks(view);
		case RoleEditPart.VISUAL_ID:
			return getRole_3023IncomingLinks(view);
		case ConstraintEditPart.VISUAL_ID:
			return getConstraint_3024IncomingLinks(view);
		case Component2EditPart.VISUAL_ID:
			return getComponent_3025IncomingLinks(view);
		case ComponentPortEditPart.VISUAL_ID:
			return getComponentPort_3026IncomingLinks(view);
		case Component3EditPart.VISUAL_ID:
			return getComponent_3027IncomingLinks(view);
		case Connector2EditPart.VISUAL_ID:
			return getConnector_3028IncomingLinks(view);
		case ConnectorRoleEditPart.VISUAL_ID:
			return getConnectorRole_3029IncomingLinks(view);
		case Pattern3EditPart.VISUAL_ID:
			return getPattern_3030IncomingLinks(view);
		case Connector3EditPart.VISUAL_ID:
			return getConnector_3031IncomingLinks(view);
		case Pattern4EditPart.VISUAL_ID:
			return getPattern_3032IncomingLinks(view);
		case MultiplicityEditPart.VISUAL_ID:
			return getMultiplicity_3033IncomingLinks(view);
		case OverlappingEditPart.VISUAL_ID:
			return getOverlapping_3034IncomingLinks(view);
		case StringingEditPart.VISUAL_ID:
			return getStringing_3035IncomingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getOutgoingLinks(View view) {
		switch (BrireTixMetamodelVisualIDRegistry.getVisualID(view)) {
		case Pattern2EditPart.VISUAL_ID:
			return getPattern_2022OutgoingLinks(view);
		case ComponentEditPart.VISUAL_ID:
			return getComponent_2023OutgoingLinks(view);
		case ConnectorEditPart.VISUAL_ID:
			return getConnector_2024OutgoingLinks(view);
		case Role2EditPart.VISUAL_ID:
			return getRole_2025OutgoingLinks(view);
		case Multiplicity2EditPart.VISUAL_ID:
			return getMultiplicity_2026OutgoingLinks(view);
		case Overlapping2EditPart.VISUAL_ID:
			return getOverlapping_2027OutgoingLinks(view);
		case Stringing2EditPart.VISUAL_ID:
			return getStringing_2028OutgoingLinks(view);
		case RoleEditPart.VISUAL_ID:
			return getRole_3023OutgoingLinks(view);
		case ConstraintEditPart.VISUAL_ID:
			return getConstraint_3024OutgoingLinks(view);
		case Component2EditPart.VISUAL_ID:
			return getComponent_3025OutgoingLinks(view);
		case ComponentPortEditPart.VISUAL_ID:
			return getComponentPort_3026OutgoingLinks(view);
		case Component3EditPart.VISUAL_ID:
			return getComponent_3027OutgoingLinks(view);
		case Connector2EditPart.VISUAL_ID:
			return getConnector_3028OutgoingLinks(view);
		case ConnectorRoleEditPart.VISUAL_ID:
			return getConnectorRole_3029OutgoingLinks(view);
		case Pattern3EditPart.VISUAL_ID:
			return getPattern_3030OutgoingLinks(view);
		case Connector3EditPart.VISUAL_ID:
			return getConnector_3031OutgoingLinks(view);
		case Pattern4EditPart.VISUAL_ID:
			return getPattern_3032OutgoingLinks(view);
		case MultiplicityEditPart.VISUAL_ID:
			return getMultiplicity_3033OutgoingLinks(view);
		case OverlappingEditPart.VISUAL_ID:
			return getOverlapping_3034OutgoingLinks(view);
		case StringingEditPart.VISUAL_ID:
			return getStringing_3035OutgoingLinks(view);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getPattern_1000ContainedLinks(View view) {
		org.admanager.briretix.plugin.briretix.Pattern modelElement = (org.admanager.briretix.plugin.briretix.Pattern) view
				.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Element_Roles_4016(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_Element_Multiplicity_4013(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getComponent_2023ContainedLinks(View view) {
		org.admanager.briretix.plugin.briretix.Component modelElement = (org.admanager.briretix.plugin.briretix.Component) view
				.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Element_Roles_4016(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_Element_Multiplicity_4013(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getConnector_2024ContainedLinks(View view) {
		org.admanager.briretix.plugin.briretix.Connector modelElement = (org.admanager.briretix.plugin.briretix.Connector) view
				.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Element_Roles_4016(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_Element_Multiplicity_4013(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getRole_2025ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getPattern_2022ContainedLinks(View view) {
		org.admanager.briretix.plugin.briretix.Pattern modelElement = (org.admanager.briretix.plugin.briretix.Pattern) view
				.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Element_Roles_4016(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_Element_Multiplicity_4013(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getMultiplicity_2026ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRole_3023ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getComponentPort_3026ContainedLinks(View view) {
		org.admanager.briretix.plugin.briretix.ComponentPort modelElement = (org.admanager.briretix.plugin.briretix.ComponentPort) view
				.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Element_Roles_4016(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_Element_Multiplicity_4013(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ComponentPort_DelegatedPorts_4020(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ComponentPort_AttachedRole_4005(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getConstraint_3024ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getConnectorRole_3029ContainedLinks(View view) {
		org.admanager.briretix.plugin.briretix.ConnectorRole modelElement = (org.admanager.briretix.plugin.briretix.ConnectorRole) view
				.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Element_Roles_4016(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_Element_Multiplicity_4013(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ConnectorRole_DelegatedRoles_4019(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getComponent_3025ContainedLinks(View view) {
		org.admanager.briretix.plugin.briretix.Component modelElement = (org.admanager.briretix.plugin.briretix.Component) view
				.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Element_Roles_4016(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_Element_Multiplicity_4013(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getConnector_3028ContainedLinks(View view) {
		org.admanager.briretix.plugin.briretix.Connector modelElement = (org.admanager.briretix.plugin.briretix.Connector) view
				.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Element_Roles_4016(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_Element_Multiplicity_4013(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getMultiplicity_3033ContainedLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getPattern_3032ContainedLinks(View view) {
		org.admanager.briretix.plugin.briretix.Pattern modelElement = (org.admanager.briretix.plugin.briretix.Pattern) view
				.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Element_Roles_4016(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_Element_Multiplicity_4013(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getConnector_3031ContainedLinks(View view) {
		org.admanager.briretix.plugin.briretix.Connector modelElement = (org.admanager.briretix.plugin.briretix.Connector) view
				.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Element_Roles_4016(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_Element_Multiplicity_4013(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getOverlapping_2027ContainedLinks(View view) {
		Overlapping modelElement = (Overlapping) view.getElement();
		LinkedList result = new LinkedList();
		result
				.addAll(getOutgoingFeatureModelFacetLinks_MergingOperator_Source_4017(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_MergingOperator_Target_4018(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getComponent_3027ContainedLinks(View view) {
		org.admanager.briretix.plugin.briretix.Component modelElement = (org.admanager.briretix.plugin.briretix.Component) view
				.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Element_Roles_4016(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_Element_Multiplicity_4013(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getOverlapping_3034ContainedLinks(View view) {
		Overlapping modelElement = (Overlapping) view.getElement();
		LinkedList result = new LinkedList();
		result
				.addAll(getOutgoingFeatureModelFacetLinks_MergingOperator_Source_4017(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_MergingOperator_Target_4018(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getPattern_3030ContainedLinks(View view) {
		org.admanager.briretix.plugin.briretix.Pattern modelElement = (org.admanager.briretix.plugin.briretix.Pattern) view
				.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Element_Roles_4016(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_Element_Multiplicity_4013(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getStringing_3035ContainedLinks(View view) {
		Stringing modelElement = (Stringing) view.getElement();
		LinkedList result = new LinkedList();
		result
				.addAll(getOutgoingFeatureModelFacetLinks_MergingOperator_Source_4017(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_MergingOperator_Target_4018(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getStringing_2028ContainedLinks(View view) {
		Stringing modelElement = (Stringing) view.getElement();
		LinkedList result = new LinkedList();
		result
				.addAll(getOutgoingFeatureModelFacetLinks_MergingOperator_Source_4017(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_MergingOperator_Target_4018(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getPattern_2022IncomingLinks(View view) {
		Pattern modelElement = (Pattern) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result
				.addAll(getIncomingFeatureModelFacetLinks_MergingOperator_Source_4017(
						modelElement, crossReferences));
		result
				.addAll(getIncomingFeatureModelFacetLinks_MergingOperator_Target_4018(
						modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getComponent_2023IncomingLinks(View view) {
		Component modelElement = (Component) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result
				.addAll(getIncomingFeatureModelFacetLinks_MergingOperator_Source_4017(
						modelElement, crossReferences));
		result
				.addAll(getIncomingFeatureModelFacetLinks_MergingOperator_Target_4018(
						modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getConnector_2024IncomingLinks(View view) {
		Connector modelElement = (Connector) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result
				.addAll(getIncomingFeatureModelFacetLinks_MergingOperator_Source_4017(
						modelElement, crossReferences));
		result
				.addAll(getIncomingFeatureModelFacetLinks_MergingOperator_Target_4018(
						modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getRole_2025IncomingLinks(View view) {
		Role modelElement = (Role) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Element_Roles_4016(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getMultiplicity_2026IncomingLinks(View view) {
		Multiplicity modelElement = (Multiplicity) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Element_Multiplicity_4013(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getRole_3023IncomingLinks(View view) {
		Role modelElement = (Role) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Element_Roles_4016(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getComponentPort_3026IncomingLinks(View view) {
		ComponentPort modelElement = (ComponentPort) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result
				.addAll(getIncomingFeatureModelFacetLinks_MergingOperator_Source_4017(
						modelElement, crossReferences));
		result
				.addAll(getIncomingFeatureModelFacetLinks_MergingOperator_Target_4018(
						modelElement, crossReferences));
		result
				.addAll(getIncomingFeatureModelFacetLinks_ComponentPort_DelegatedPorts_4020(
						modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getConstraint_3024IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getConnectorRole_3029IncomingLinks(View view) {
		ConnectorRole modelElement = (ConnectorRole) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result
				.addAll(getIncomingFeatureModelFacetLinks_MergingOperator_Source_4017(
						modelElement, crossReferences));
		result
				.addAll(getIncomingFeatureModelFacetLinks_MergingOperator_Target_4018(
						modelElement, crossReferences));
		result
				.addAll(getIncomingFeatureModelFacetLinks_ConnectorRole_DelegatedRoles_4019(
						modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_ComponentPort_AttachedRole_4005(
						modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getComponent_3025IncomingLinks(View view) {
		Component modelElement = (Component) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result
				.addAll(getIncomingFeatureModelFacetLinks_MergingOperator_Source_4017(
						modelElement, crossReferences));
		result
				.addAll(getIncomingFeatureModelFacetLinks_MergingOperator_Target_4018(
						modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getConnector_3028IncomingLinks(View view) {
		Connector modelElement = (Connector) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result
				.addAll(getIncomingFeatureModelFacetLinks_MergingOperator_Source_4017(
						modelElement, crossReferences));
		result
				.addAll(getIncomingFeatureModelFacetLinks_MergingOperator_Target_4018(
						modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getMultiplicity_3033IncomingLinks(View view) {
		Multiplicity modelElement = (Multiplicity) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result.addAll(getIncomingFeatureModelFacetLinks_Element_Multiplicity_4013(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getPattern_3032IncomingLinks(View view) {
		Pattern modelElement = (Pattern) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result
				.addAll(getIncomingFeatureModelFacetLinks_MergingOperator_Source_4017(
						modelElement, crossReferences));
		result
				.addAll(getIncomingFeatureModelFacetLinks_MergingOperator_Target_4018(
						modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getConnector_3031IncomingLinks(View view) {
		Connector modelElement = (Connector) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result
				.addAll(getIncomingFeatureModelFacetLinks_MergingOperator_Source_4017(
						modelElement, crossReferences));
		result
				.addAll(getIncomingFeatureModelFacetLinks_MergingOperator_Target_4018(
						modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getOverlapping_2027IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getComponent_3027IncomingLinks(View view) {
		Component modelElement = (Component) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result
				.addAll(getIncomingFeatureModelFacetLinks_MergingOperator_Source_4017(
						modelElement, crossReferences));
		result
				.addAll(getIncomingFeatureModelFacetLinks_MergingOperator_Target_4018(
						modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getOverlapping_3034IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getPattern_3030IncomingLinks(View view) {
		Pattern modelElement = (Pattern) view.getElement();
		Map crossReferences = EcoreUtil.CrossReferencer.find(view.eResource()
				.getResourceSet().getResources());
		LinkedList result = new LinkedList();
		result
				.addAll(getIncomingFeatureModelFacetLinks_MergingOperator_Source_4017(
						modelElement, crossReferences));
		result
				.addAll(getIncomingFeatureModelFacetLinks_MergingOperator_Target_4018(
						modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getStringing_3035IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getStringing_2028IncomingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getPattern_2022OutgoingLinks(View view) {
		Pattern modelElement = (Pattern) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Element_Roles_4016(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_Element_Multiplicity_4013(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getComponent_2023OutgoingLinks(View view) {
		Component modelElement = (Component) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Element_Roles_4016(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_Element_Multiplicity_4013(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getConnector_2024OutgoingLinks(View view) {
		Connector modelElement = (Connector) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Element_Roles_4016(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_Element_Multiplicity_4013(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getRole_2025OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getMultiplicity_2026OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getRole_3023OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getComponentPort_3026OutgoingLinks(View view) {
		ComponentPort modelElement = (ComponentPort) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Element_Roles_4016(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_Element_Multiplicity_4013(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ComponentPort_DelegatedPorts_4020(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ComponentPort_AttachedRole_4005(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getConstraint_3024OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getConnectorRole_3029OutgoingLinks(View view) {
		ConnectorRole modelElement = (ConnectorRole) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Element_Roles_4016(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_Element_Multiplicity_4013(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ConnectorRole_DelegatedRoles_4019(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getComponent_3025OutgoingLinks(View view) {
		Component modelElement = (Component) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Element_Roles_4016(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_Element_Multiplicity_4013(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getConnector_3028OutgoingLinks(View view) {
		Connector modelElement = (Connector) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Element_Roles_4016(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_Element_Multiplicity_4013(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getMultiplicity_3033OutgoingLinks(View view) {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public static List getPattern_3032OutgoingLinks(View view) {
		Pattern modelElement = (Pattern) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Element_Roles_4016(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_Element_Multiplicity_4013(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getConnector_3031OutgoingLinks(View view) {
		Connector modelElement = (Connector) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Element_Roles_4016(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_Element_Multiplicity_4013(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getOverlapping_2027OutgoingLinks(View view) {
		Overlapping modelElement = (Overlapping) view.getElement();
		LinkedList result = new LinkedList();
		result
				.addAll(getOutgoingFeatureModelFacetLinks_MergingOperator_Source_4017(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_MergingOperator_Target_4018(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getComponent_3027OutgoingLinks(View view) {
		Component modelElement = (Component) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Element_Roles_4016(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_Element_Multiplicity_4013(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getOverlapping_3034OutgoingLinks(View view) {
		Overlapping modelElement = (Overlapping) view.getElement();
		LinkedList result = new LinkedList();
		result
				.addAll(getOutgoingFeatureModelFacetLinks_MergingOperator_Source_4017(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_MergingOperator_Target_4018(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getPattern_3030OutgoingLinks(View view) {
		Pattern modelElement = (Pattern) view.getElement();
		LinkedList result = new LinkedList();
		result.addAll(getOutgoingFeatureModelFacetLinks_Element_Roles_4016(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_Element_Multiplicity_4013(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getStringing_3035OutgoingLinks(View view) {
		Stringing modelElement = (Stringing) view.getElement();
		LinkedList result = new LinkedList();
		result
				.addAll(getOutgoingFeatureModelFacetLinks_MergingOperator_Source_4017(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_MergingOperator_Target_4018(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List getStringing_2028OutgoingLinks(View view) {
		Stringing modelElement = (Stringing) view.getElement();
		LinkedList result = new LinkedList();
		result
				.addAll(getOutgoingFeatureModelFacetLinks_MergingOperator_Source_4017(modelElement));
		result
				.addAll(getOutgoingFeatureModelFacetLinks_MergingOperator_Target_4018(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingFeatureModelFacetLinks_Element_Roles_4016(
			Role target, Map crossReferences) {
		LinkedList result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != briretixPackage.eINSTANCE
					.getElement_Roles()) {
				continue;
			}
			result.add(new BrireTixMetamodelLinkDescriptor(setting
					.getEObject(), target,
					BrireTixMetamodelElementTypes.ElementRoles_4016,
					ElementRolesEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingFeatureModelFacetLinks_Element_Multiplicity_4013(
			Multiplicity target, Map crossReferences) {
		LinkedList result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != briretixPackage.eINSTANCE
					.getElement_Multiplicity()) {
				continue;
			}
			result.add(new BrireTixMetamodelLinkDescriptor(setting
					.getEObject(), target,
					BrireTixMetamodelElementTypes.ElementMultiplicity_4013,
					ElementMultiplicityEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingFeatureModelFacetLinks_MergingOperator_Source_4017(
			Element target, Map crossReferences) {
		LinkedList result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != briretixPackage.eINSTANCE
					.getMergingOperator_Source()) {
				continue;
			}
			result.add(new BrireTixMetamodelLinkDescriptor(setting
					.getEObject(), target,
					BrireTixMetamodelElementTypes.MergingOperatorSource_4017,
					MergingOperatorSourceEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingFeatureModelFacetLinks_MergingOperator_Target_4018(
			Element target, Map crossReferences) {
		LinkedList result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != briretixPackage.eINSTANCE
					.getMergingOperator_Target()) {
				continue;
			}
			result.add(new BrireTixMetamodelLinkDescriptor(setting
					.getEObject(), target,
					BrireTixMetamodelElementTypes.MergingOperatorTarget_4018,
					MergingOperatorTargetEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingFeatureModelFacetLinks_ConnectorRole_DelegatedRoles_4019(
			ConnectorRole target, Map crossReferences) {
		LinkedList result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != briretixPackage.eINSTANCE
					.getConnectorRole_DelegatedRoles()) {
				continue;
			}
			result.add(new BrireTixMetamodelLinkDescriptor(setting
					.getEObject(), target,
					BrireTixMetamodelElementTypes.ConnectorRoleDelegatedRoles_4019,
					ConnectorRoleDelegatedRolesEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingFeatureModelFacetLinks_ComponentPort_DelegatedPorts_4020(
			ComponentPort target, Map crossReferences) {
		LinkedList result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != briretixPackage.eINSTANCE
					.getComponentPort_DelegatedPorts()) {
				continue;
			}
			result.add(new BrireTixMetamodelLinkDescriptor(setting
					.getEObject(), target,
					BrireTixMetamodelElementTypes.ComponentPortDelegatedPorts_4020,
					ComponentPortDelegatedPortsEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getIncomingFeatureModelFacetLinks_ComponentPort_AttachedRole_4005(
			ConnectorRole target, Map crossReferences) {
		LinkedList result = new LinkedList();
		Collection settings = (Collection) crossReferences.get(target);
		for (Iterator it = settings.iterator(); it.hasNext();) {
			EStructuralFeature.Setting setting = (EStructuralFeature.Setting) it
					.next();
			if (setting.getEStructuralFeature() != briretixPackage.eINSTANCE
					.getComponentPort_AttachedRole()) {
				continue;
			}
			result.add(new BrireTixMetamodelLinkDescriptor(setting
					.getEObject(), target,
					BrireTixMetamodelElementTypes.ComponentPortAttachedRole_4005,
					ComponentPortAttachedRoleEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_Element_Roles_4016(
			Element source) {
		LinkedList result = new LinkedList();
		for (Iterator destinations = source.getRoles().iterator(); destinations
				.hasNext();) {
			Role destination = (Role) destinations.next();
			result.add(new BrireTixMetamodelLinkDescriptor(source,
					destination,
					BrireTixMetamodelElementTypes.ElementRoles_4016,
					ElementRolesEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_Element_Multiplicity_4013(
			Element source) {
		LinkedList result = new LinkedList();
		Multiplicity destination = source.getMultiplicity();
		if (destination == null) {
			return result;
		}
		result.add(new BrireTixMetamodelLinkDescriptor(source,
				destination,
				BrireTixMetamodelElementTypes.ElementMultiplicity_4013,
				ElementMultiplicityEditPart.VISUAL_ID));
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_MergingOperator_Source_4017(
			MergingOperator source) {
		LinkedList result = new LinkedList();
		Element destination = source.getSource();
		if (destination == null) {
			return result;
		}
		result.add(new BrireTixMetamodelLinkDescriptor(source,
				destination,
				BrireTixMetamodelElementTypes.MergingOperatorSource_4017,
				MergingOperatorSourceEditPart.VISUAL_ID));
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_MergingOperator_Target_4018(
			MergingOperator source) {
		LinkedList result = new LinkedList();
		Element destination = source.getTarget();
		if (destination == null) {
			return result;
		}
		result.add(new BrireTixMetamodelLinkDescriptor(source,
				destination,
				BrireTixMetamodelElementTypes.MergingOperatorTarget_4018,
				MergingOperatorTargetEditPart.VISUAL_ID));
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_ConnectorRole_DelegatedRoles_4019(
			ConnectorRole source) {
		LinkedList result = new LinkedList();
		for (Iterator destinations = source.getDelegatedRoles().iterator(); destinations
				.hasNext();) {
			ConnectorRole destination = (ConnectorRole) destinations.next();
			result.add(new BrireTixMetamodelLinkDescriptor(source,
					destination,
					BrireTixMetamodelElementTypes.ConnectorRoleDelegatedRoles_4019,
					ConnectorRoleDelegatedRolesEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_ComponentPort_DelegatedPorts_4020(
			ComponentPort source) {
		LinkedList result = new LinkedList();
		for (Iterator destinations = source.getDelegatedPorts().iterator(); destinations
				.hasNext();) {
			ComponentPort destination = (ComponentPort) destinations.next();
			result.add(new BrireTixMetamodelLinkDescriptor(source,
					destination,
					BrireTixMetamodelElementTypes.ComponentPortDelegatedPorts_4020,
					ComponentPortDelegatedPortsEditPart.VISUAL_ID));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection getOutgoingFeatureModelFacetLinks_ComponentPort_AttachedRole_4005(
			ComponentPort source) {
		LinkedList result = new LinkedList();
		ConnectorRole destination = source.getAttachedRole();
		if (destination == null) {
			return result;
		}
		result.add(new BrireTixMetamodelLinkDescriptor(source,
				destination,
				BrireTixMetamodelElementTypes.ComponentPortAttachedRole_4005,
				ComponentPortAttachedRoleEditPart.VISUAL_ID));
		return result;
	}

}
