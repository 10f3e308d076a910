package briretix.diagram.providers;

import briretix.diagram.edit.parts.Component2EditPart;
import briretix.diagram.edit.parts.Component3EditPart;
import briretix.diagram.edit.parts.ComponentComponentCompartment2EditPart;
import briretix.diagram.edit.parts.ComponentComponentCompartment3EditPart;
import briretix.diagram.edit.parts.ComponentComponentCompartmentEditPart;
import briretix.diagram.edit.parts.ComponentEditPart;
import briretix.diagram.edit.parts.ComponentName2EditPart;
import briretix.diagram.edit.parts.ComponentName3EditPart;
import briretix.diagram.edit.parts.ComponentNameEditPart;
import briretix.diagram.edit.parts.ComponentPortAttachedRoleEditPart;
import briretix.diagram.edit.parts.ComponentPortDelegatedPortsEditPart;
import briretix.diagram.edit.parts.Connector2EditPart;
import briretix.diagram.edit.parts.Connector3EditPart;
import briretix.diagram.edit.parts.ConnectorConnectorCompartment2EditPart;
import briretix.diagram.edit.parts.ConnectorConnectorCompartment3EditPart;
import briretix.diagram.edit.parts.ConnectorConnectorCompartmentEditPart;
import briretix.diagram.edit.parts.ConnectorEditPart;
import briretix.diagram.edit.parts.ConnectorName2EditPart;
import briretix.diagram.edit.parts.ConnectorName3EditPart;
import briretix.diagram.edit.parts.ConnectorNameEditPart;
import briretix.diagram.edit.parts.ConnectorRoleDelegatedRolesEditPart;
import briretix.diagram.edit.parts.ConstraintEditPart;
import briretix.diagram.edit.parts.ConstraintNameEditPart;
import briretix.diagram.edit.parts.ElementMultiplicityEditPart;
import briretix.diagram.edit.parts.ElementRolesEditPart;
import briretix.diagram.edit.parts.MergingOperatorSourceEditPart;
import briretix.diagram.edit.parts.MergingOperatorTargetEditPart;
import briretix.diagram.edit.parts.Pattern2EditPart;
import briretix.diagram.edit.parts.Pattern3EditPart;
import briretix.diagram.edit.parts.Pattern4EditPart;
import briretix.diagram.edit.parts.PatternEditPart;
import briretix.diagram.edit.parts.PatternName2EditPart;
import briretix.diagram.edit.parts.PatternName3EditPart;
import briretix.diagram.edit.parts.PatternNameEditPart;
import briretix.diagram.edit.parts.PatternPatternCompartment2EditPart;
import briretix.diagram.edit.parts.PatternPatternCompartment3EditPart;
import briretix.diagram.edit.parts.PatternPatternCompartmentEditPart;
import briretix.diagram.edit.parts.Role2EditPart;
import briretix.diagram.edit.parts.RoleEditPart;
import briretix.diagram.edit.parts.RoleName2EditPart;
import briretix.diagram.edit.parts.RoleNameEditPart;
import briretix.diagram.edit.parts.RoleRoleCompartment2EditPart;
import briretix.diagram.edit.parts.RoleRoleCompartmentEditPart;
import briretix.diagram.part.BrireTixMetamodelVisualIDRegistry;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateDiagramViewOperation;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateEdgeViewOperation;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateNodeViewOperation;
import org.eclipse.gmf.runtime.diagram.core.providers.IViewProvider;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.MeasurementUnit;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.RelativeBendpoints;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.runtime.notation.datatype.RelativeBendpoint;

/**
 * @generated
 */
public class BrireTixMetamodelViewProvider extends AbstractProvider implements IViewProvider {

	/**
	 * Node visual ID, then the visual IDs of its name label and its compartment.
	 * 
	 * @generated NOT
	 */
	private static final int[][] NODE_CHILDREN = {
			{ Pattern2EditPart.VISUAL_ID, PatternName3EditPart.VISUAL_ID, PatternPatternCompartmentEditPart.VISUAL_ID },
			{ ComponentEditPart.VISUAL_ID, ComponentName3EditPart.VISUAL_ID, ComponentComponentCompartment3EditPart.VISUAL_ID },
			{ ConnectorEditPart.VISUAL_ID, ConnectorName3EditPart.VISUAL_ID, ConnectorConnectorCompartment3EditPart.VISUAL_ID },
			{ Role2EditPart.VISUAL_ID, RoleName2EditPart.VISUAL_ID, RoleRoleCompartment2EditPart.VISUAL_ID },
			{ RoleEditPart.VISUAL_ID, RoleNameEditPart.VISUAL_ID, RoleRoleCompartmentEditPart.VISUAL_ID },
			{ ConstraintEditPart.VISUAL_ID, ConstraintNameEditPart.VISUAL_ID },
			{ Component2EditPart.VISUAL_ID, ComponentName2EditPart.VISUAL_ID, ComponentComponentCompartmentEditPart.VISUAL_ID },
			{ Component3EditPart.VISUAL_ID, ComponentNameEditPart.VISUAL_ID, ComponentComponentCompartment2EditPart.VISUAL_ID },
			{ Connector2EditPart.VISUAL_ID, ConnectorName2EditPart.VISUAL_ID, ConnectorConnectorCompartmentEditPart.VISUAL_ID },
			{ Pattern3EditPart.VISUAL_ID, PatternName2EditPart.VISUAL_ID, PatternPatternCompartment2EditPart.VISUAL_ID },
			{ Connector3EditPart.VISUAL_ID, ConnectorNameEditPart.VISUAL_ID, ConnectorConnectorCompartment2EditPart.VISUAL_ID },
			{ Pattern4EditPart.VISUAL_ID, PatternNameEditPart.VISUAL_ID, PatternPatternCompartment3EditPart.VISUAL_ID } };

	/**
	 * @generated NOT
	 */
	private static final int[] LINKS = { ComponentPortAttachedRoleEditPart.VISUAL_ID,
			ElementMultiplicityEditPart.VISUAL_ID, ElementRolesEditPart.VISUAL_ID,
			MergingOperatorSourceEditPart.VISUAL_ID, MergingOperatorTargetEditPart.VISUAL_ID,
			ConnectorRoleDelegatedRolesEditPart.VISUAL_ID, ComponentPortDelegatedPortsEditPart.VISUAL_ID };

	/**
	 * @generated
	 */
	public boolean provides(IOperation operation) {
		if (operation instanceof CreateDiagramViewOperation) {
			CreateDiagramViewOperation op = (CreateDiagramViewOperation) operation;
			return PatternEditPart.MODEL_ID.equals(op.getSemanticHint())
					&& BrireTixMetamodelVisualIDRegistry.getDiagramVisualID(getSemanticElement(op
							.getSemanticAdapter())) == PatternEditPart.VISUAL_ID;
		}
		if (operation instanceof CreateNodeViewOperation) {
			CreateNodeViewOperation op = (CreateNodeViewOperation) operation;
			return getNodeVisualID(op.getSemanticAdapter(), op.getContainerView(), op.getSemanticHint()) != -1;
		}
		if (operation instanceof CreateEdgeViewOperation) {
			CreateEdgeViewOperation op = (CreateEdgeViewOperation) operation;
			return getEdgeVisualID(op.getSemanticAdapter(), op.getSemanticHint()) != -1;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public Diagram createDiagram(IAdaptable semanticAdapter, String diagramKind, PreferencesHint preferencesHint) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.getStyles().add(NotationFactory.eINSTANCE.createDiagramStyle());
		diagram.setType(PatternEditPart.MODEL_ID);
		diagram.setElement(getSemanticElement(semanticAdapter));
		diagram.setMeasurementUnit(MeasurementUnit.PIXEL_LITERAL);
		return diagram;
	}

	/**
	 * @generated NOT
	 */
	public Node createNode(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		int visualID = getNodeVisualID(semanticAdapter, containerView, semanticHint);
		Node node = NotationFactory.eINSTANCE.createNode();
		node.getStyles().add(NotationFactory.eINSTANCE.createShapeStyle());
		node.setLayoutConstraint(NotationFactory.eINSTANCE.createBounds());
		node.setType(BrireTixMetamodelVisualIDRegistry.getType(visualID));
		node.setElement(getSemanticElement(semanticAdapter));
		insert(containerView, node, index, persisted);
		for (int[] row : NODE_CHILDREN) {
			for (int i = 1; row[0] == visualID && i < row.length; i++) {
				Node child = NotationFactory.eINSTANCE.createNode();
				child.setType(BrireTixMetamodelVisualIDRegistry.getType(row[i]));
				node.insertChild(child);
			}
		}
		return node;
	}

	/**
	 * Feature links have no element; the caller sets source and target.
	 * 
	 * @generated
	 */
	public Edge createEdge(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.getStyles().add(NotationFactory.eINSTANCE.createRoutingStyle());
		edge.getStyles().add(NotationFactory.eINSTANCE.createFontStyle());
		RelativeBendpoints bendpoints = NotationFactory.eINSTANCE.createRelativeBendpoints();
		List<RelativeBendpoint> points = new ArrayList<RelativeBendpoint>(2);
		points.add(new RelativeBendpoint());
		points.add(new RelativeBendpoint());
		bendpoints.setPoints(points);
		edge.setBendpoints(bendpoints);
		edge.setType(BrireTixMetamodelVisualIDRegistry.getType(getEdgeVisualID(semanticAdapter, semanticHint)));
		edge.setElement(getSemanticElement(semanticAdapter));
		insert(containerView.getDiagram(), edge, index, persisted);
		return edge;
	}

	/**
	 * The visual ID of the element in the container; a given hint or element
	 * type must name the same one.
	 * 
	 * @generated NOT
	 */
	private static int getNodeVisualID(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		EObject element = getSemanticElement(semanticAdapter);
		if (containerView == null || element == null) {
			return -1;
		}
		int visualID = BrireTixMetamodelVisualIDRegistry.getNodeVisualID(containerView, element);
		String hint = getHint(semanticAdapter, semanticHint);
		if (hint != null && BrireTixMetamodelVisualIDRegistry.getVisualID(hint) != visualID
				|| !BrireTixMetamodelVisualIDRegistry.canCreateNode(containerView, visualID)) {
			return -1;
		}
		return visualID;
	}

	/**
	 * @generated NOT
	 */
	private static int getEdgeVisualID(IAdaptable semanticAdapter, String semanticHint) {
		String hint = getHint(semanticAdapter, semanticHint);
		int visualID = hint == null ? -1 : BrireTixMetamodelVisualIDRegistry.getVisualID(hint);
		EObject element = getSemanticElement(semanticAdapter);
		if (element != null && BrireTixMetamodelVisualIDRegistry.getLinkWithClassVisualID(element) != visualID) {
			return -1;
		}
		for (int link : LINKS) {
			if (link == visualID) {
				return visualID;
			}
		}
		return -1;
	}

	/**
	 * The semantic hint, else the element type's; null when neither is given,
	 * "" for a foreign element type or when the two disagree.
	 * 
	 * @generated NOT
	 */
	private static String getHint(IAdaptable semanticAdapter, String semanticHint) {
		String hint = semanticHint == null || semanticHint.length() == 0 ? null : semanticHint;
		IElementType type = semanticAdapter == null ? null : (IElementType) semanticAdapter
				.getAdapter(IElementType.class);
		if (type == null) {
			return hint;
		}
		String typeHint = type instanceof IHintedType && BrireTixMetamodelElementTypes.isKnownElementType(type)
				? ((IHintedType) type).getSemanticHint() : ""; //$NON-NLS-1$
		return hint == null || hint.equals(typeHint) ? typeHint : ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private static EObject getSemanticElement(IAdaptable semanticAdapter) {
		return semanticAdapter == null ? null : (EObject) semanticAdapter.getAdapter(EObject.class);
	}

	/**
	 * Persisted views go at the index, or last when it is -1 or out of range.
	 * 
	 * @generated NOT
	 */
	private static void insert(View container, View view, int index, boolean persisted) {
		if (view instanceof Edge) {
			Diagram diagram = (Diagram) container;
			if (persisted && index >= 0 && index <= diagram.getPersistedEdges().size()) {
				diagram.insertEdgeAt((Edge) view, index);
			} else {
				diagram.insertEdge((Edge) view, persisted);
			}
		} else if (persisted && index >= 0 && index <= container.getPersistedChildren().size()) {
			container.insertChildAt(view, index);
		} else {
			container.insertChild(view, persisted);
		}
	}
}
