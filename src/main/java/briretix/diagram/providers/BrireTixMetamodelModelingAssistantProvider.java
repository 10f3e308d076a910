/*
 * Answers the GMF modeling assistant's questions for this diagram editor. It says which element
 * types a container's popup bar offers, which relationship types can start or end at a shape, and
 * which element types may sit at the other end of a relationship. Each query adapts the IAdaptable
 * to an IGraphicalEditPart and dispatches on its concrete class through a chain of instanceof
 * tests. Popup lists are built here, while relationship answers are delegated to the matched edit
 * part's own getMA methods, and an unmatched or null edit part yields the shared empty list. To
 * pick an existing element, the candidate types from getTypesForSource or getTypesForTarget are
 * matched against every element below the diagram's semantic root, and the user picks one in a
 * single-selection dialog.
 */
package briretix.diagram.providers;

import briretix.diagram.edit.parts.Component2EditPart;
import briretix.diagram.edit.parts.Component3EditPart;
import briretix.diagram.edit.parts.ComponentComponentCompartment2EditPart;
import briretix.diagram.edit.parts.ComponentComponentCompartment3EditPart;
import briretix.diagram.edit.parts.ComponentComponentCompartmentEditPart;
import briretix.diagram.edit.parts.ComponentEditPart;
import briretix.diagram.edit.parts.ComponentPortEditPart;
import briretix.diagram.edit.parts.Connector2EditPart;
import briretix.diagram.edit.parts.Connector3EditPart;
import briretix.diagram.edit.parts.ConnectorConnectorCompartment2EditPart;
import briretix.diagram.edit.parts.ConnectorConnectorCompartment3EditPart;
import briretix.diagram.edit.parts.ConnectorConnectorCompartmentEditPart;
import briretix.diagram.edit.parts.ConnectorEditPart;
import briretix.diagram.edit.parts.ConnectorRoleEditPart;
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
import briretix.diagram.edit.parts.Stringing2EditPart;
import briretix.diagram.edit.parts.StringingEditPart;
import briretix.diagram.part.BrireTixMetamodelDiagramEditorPlugin;
import briretix.diagram.part.Messages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.modelingassistant.ModelingAssistantProvider;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ElementListSelectionDialog;

/**
 * Holds no fields, so every answer is computed afresh from the arguments of each call and nothing
 * is shared between calls or between diagrams.
 */
public class BrireTixMetamodelModelingAssistantProvider extends
		ModelingAssistantProvider {

	/**
	 * Returns the element types offered as creation tools when hovering over the host. The first
	 * matching instanceof test returns at once, so the order of the tests decides the answer only
	 * if one of these edit part classes extends another. Each matched branch builds a new
	 * ArrayList, so a caller may change it without affecting later calls, whereas the fallback
	 * Collections.EMPTY_LIST is shared and immutable.
	 */
	public List getTypesForPopupBar(IAdaptable host) {
		// If the host cannot adapt to IGraphicalEditPart, getAdapter returns null; every
		// instanceof test below is then false and the method ends with the empty list.
		IGraphicalEditPart editPart = (IGraphicalEditPart) host
				.getAdapter(IGraphicalEditPart.class);
		// The top-level pattern offers the 20xx-numbered types, while the pattern compartments
		// further down offer the 30xx-numbered types for the same kinds of element.
		if (editPart instanceof PatternEditPart) {
			// The capacity of 7 equals the number of adds that follow; the later lists follow the
			// same rule with 1 or 4.
			ArrayList types = new ArrayList(7);
			types
					.add(BrireTixMetamodelElementTypes.Pattern_2022);
			types
					.add(BrireTixMetamodelElementTypes.Component_2023);
			types
					.add(BrireTixMetamodelElementTypes.Connector_2024);
			types.add(BrireTixMetamodelElementTypes.Role_2025);
			types
					.add(BrireTixMetamodelElementTypes.Multiplicity_2026);
			types
					.add(BrireTixMetamodelElementTypes.Overlapping_2027);
			types
					.add(BrireTixMetamodelElementTypes.Stringing_2028);
			return types;
		}
		// Both role edit parts offer only Constraint_3024, so the two branches return equal lists.
		if (editPart instanceof Role2EditPart) {
			ArrayList types = new ArrayList(1);
			types
					.add(BrireTixMetamodelElementTypes.Constraint_3024);
			return types;
		}
		if (editPart instanceof RoleEditPart) {
			ArrayList types = new ArrayList(1);
			types
					.add(BrireTixMetamodelElementTypes.Constraint_3024);
			return types;
		}
		// All three pattern compartments (this one, the 2 and the 3 variant) offer the same seven
		// types in the same order; a change to one list has to be repeated in the other two to
		// keep them alike.
		if (editPart instanceof PatternPatternCompartmentEditPart) {
			ArrayList types = new ArrayList(7);
			types.add(BrireTixMetamodelElementTypes.Role_3023);
			types
					.add(BrireTixMetamodelElementTypes.Component_3025);
			types
					.add(BrireTixMetamodelElementTypes.Connector_3031);
			types.add(BrireTixMetamodelElementTypes.Pattern_3032);
			types.add(BrireTixMetamodelElementTypes.Multiplicity_3033);
			types
					.add(BrireTixMetamodelElementTypes.Overlapping_3034);
			types.add(BrireTixMetamodelElementTypes.Stringing_3035);
			return types;
		}
		// The three component compartments share ComponentPort_3026 plus the nested
		// Component_3027, Connector_3028 and Pattern_3030 types.
		if (editPart instanceof ComponentComponentCompartmentEditPart) {
			ArrayList types = new ArrayList(4);
			types
					.add(BrireTixMetamodelElementTypes.ComponentPort_3026);
			types
					.add(BrireTixMetamodelElementTypes.Component_3027);
			types
					.add(BrireTixMetamodelElementTypes.Connector_3028);
			types.add(BrireTixMetamodelElementTypes.Pattern_3030);
			return types;
		}
		if (editPart instanceof ComponentComponentCompartment2EditPart) {
			ArrayList types = new ArrayList(4);
			types
					.add(BrireTixMetamodelElementTypes.ComponentPort_3026);
			types
					.add(BrireTixMetamodelElementTypes.Component_3027);
			types
					.add(BrireTixMetamodelElementTypes.Connector_3028);
			types.add(BrireTixMetamodelElementTypes.Pattern_3030);
			return types;
		}
		// The connector compartments differ from the component compartments only in their first
		// entry, ConnectorRole_3029 instead of ComponentPort_3026.
		if (editPart instanceof ConnectorConnectorCompartmentEditPart) {
			ArrayList types = new ArrayList(4);
			types
					.add(BrireTixMetamodelElementTypes.ConnectorRole_3029);
			types
					.add(BrireTixMetamodelElementTypes.Component_3027);
			types
					.add(BrireTixMetamodelElementTypes.Connector_3028);
			types.add(BrireTixMetamodelElementTypes.Pattern_3030);
			return types;
		}
		if (editPart instanceof PatternPatternCompartment2EditPart) {
			ArrayList types = new ArrayList(7);
			types.add(BrireTixMetamodelElementTypes.Role_3023);
			types
					.add(BrireTixMetamodelElementTypes.Component_3025);
			types
					.add(BrireTixMetamodelElementTypes.Connector_3031);
			types.add(BrireTixMetamodelElementTypes.Pattern_3032);
			types.add(BrireTixMetamodelElementTypes.Multiplicity_3033);
			types
					.add(BrireTixMetamodelElementTypes.Overlapping_3034);
			types.add(BrireTixMetamodelElementTypes.Stringing_3035);
			return types;
		}
		if (editPart instanceof ConnectorConnectorCompartment2EditPart) {
			ArrayList types = new ArrayList(4);
			types
					.add(BrireTixMetamodelElementTypes.ConnectorRole_3029);
			types
					.add(BrireTixMetamodelElementTypes.Component_3027);
			types
					.add(BrireTixMetamodelElementTypes.Connector_3028);
			types.add(BrireTixMetamodelElementTypes.Pattern_3030);
			return types;
		}
		if (editPart instanceof PatternPatternCompartment3EditPart) {
			ArrayList types = new ArrayList(7);
			types.add(BrireTixMetamodelElementTypes.Role_3023);
			types
					.add(BrireTixMetamodelElementTypes.Component_3025);
			types
					.add(BrireTixMetamodelElementTypes.Connector_3031);
			types.add(BrireTixMetamodelElementTypes.Pattern_3032);
			types.add(BrireTixMetamodelElementTypes.Multiplicity_3033);
			types
					.add(BrireTixMetamodelElementTypes.Overlapping_3034);
			types.add(BrireTixMetamodelElementTypes.Stringing_3035);
			return types;
		}
		if (editPart instanceof ComponentComponentCompartment3EditPart) {
			ArrayList types = new ArrayList(4);
			types
					.add(BrireTixMetamodelElementTypes.ComponentPort_3026);
			types
					.add(BrireTixMetamodelElementTypes.Component_3027);
			types
					.add(BrireTixMetamodelElementTypes.Connector_3028);
			types.add(BrireTixMetamodelElementTypes.Pattern_3030);
			return types;
		}
		if (editPart instanceof ConnectorConnectorCompartment3EditPart) {
			ArrayList types = new ArrayList(4);
			types
					.add(BrireTixMetamodelElementTypes.ConnectorRole_3029);
			types
					.add(BrireTixMetamodelElementTypes.Component_3027);
			types
					.add(BrireTixMetamodelElementTypes.Connector_3028);
			types.add(BrireTixMetamodelElementTypes.Pattern_3030);
			return types;
		}
		// Reached for any other edit part, including a null adapter, so no popup bar tools are
		// shown for it.
		return Collections.EMPTY_LIST;
	}

	/**
	 * Lists the relationship types that may start at the source shape by asking the matched edit
	 * part. The source-capable classes include the Overlapping and Stringing edit parts but not
	 * the Role or Multiplicity ones; getRelTypesOnTarget uses the reverse choice, so a new edge
	 * end has to be added to the matching chain.
	 */
	public List getRelTypesOnSource(IAdaptable source) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source
				.getAdapter(IGraphicalEditPart.class);
		if (sourceEditPart instanceof Pattern2EditPart) {
			return ((Pattern2EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ComponentEditPart) {
			return ((ComponentEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ConnectorEditPart) {
			return ((ConnectorEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Overlapping2EditPart) {
			return ((Overlapping2EditPart) sourceEditPart)
					.getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Stringing2EditPart) {
			return ((Stringing2EditPart) sourceEditPart)
					.getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Component2EditPart) {
			return ((Component2EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ComponentPortEditPart) {
			return ((ComponentPortEditPart) sourceEditPart)
					.getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Component3EditPart) {
			return ((Component3EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Connector2EditPart) {
			return ((Connector2EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ConnectorRoleEditPart) {
			return ((ConnectorRoleEditPart) sourceEditPart)
					.getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Pattern3EditPart) {
			return ((Pattern3EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Connector3EditPart) {
			return ((Connector3EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof Pattern4EditPart) {
			return ((Pattern4EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof OverlappingEditPart) {
			return ((OverlappingEditPart) sourceEditPart)
					.getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof StringingEditPart) {
			return ((StringingEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		// No connection can start from an edit part that none of these tests match.
		return Collections.EMPTY_LIST;
	}

	/**
	 * Mirrors getRelTypesOnSource for the end of a connection. Here the Role and Multiplicity edit
	 * parts are checked and the Overlapping and Stringing ones are not, so those shapes can be
	 * targets but, by this chain, never sources.
	 */
	public List getRelTypesOnTarget(IAdaptable target) {
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target
				.getAdapter(IGraphicalEditPart.class);
		if (targetEditPart instanceof Pattern2EditPart) {
			return ((Pattern2EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ComponentEditPart) {
			return ((ComponentEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ConnectorEditPart) {
			return ((ConnectorEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Role2EditPart) {
			return ((Role2EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Multiplicity2EditPart) {
			return ((Multiplicity2EditPart) targetEditPart)
					.getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof RoleEditPart) {
			return ((RoleEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Component2EditPart) {
			return ((Component2EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ComponentPortEditPart) {
			return ((ComponentPortEditPart) targetEditPart)
					.getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Component3EditPart) {
			return ((Component3EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Connector2EditPart) {
			return ((Connector2EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ConnectorRoleEditPart) {
			return ((ConnectorRoleEditPart) targetEditPart)
					.getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Pattern3EditPart) {
			return ((Pattern3EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Connector3EditPart) {
			return ((Connector3EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof Pattern4EditPart) {
			return ((Pattern4EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof MultiplicityEditPart) {
			return ((MultiplicityEditPart) targetEditPart)
					.getMARelTypesOnTarget();
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * Dispatches only on the source edit part and hands the target edit part over unchanged, so
	 * the matched source part decides which relationships fit that pair. The target may be null
	 * when it does not adapt; what that means is left to the receiving method. The chain of tested
	 * classes is the same as in getRelTypesOnSource.
	 */
	public List getRelTypesOnSourceAndTarget(IAdaptable source,
			IAdaptable target) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source
				.getAdapter(IGraphicalEditPart.class);
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target
				.getAdapter(IGraphicalEditPart.class);
		if (sourceEditPart instanceof Pattern2EditPart) {
			return ((Pattern2EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ComponentEditPart) {
			return ((ComponentEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ConnectorEditPart) {
			return ((ConnectorEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Overlapping2EditPart) {
			return ((Overlapping2EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Stringing2EditPart) {
			return ((Stringing2EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Component2EditPart) {
			return ((Component2EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ComponentPortEditPart) {
			return ((ComponentPortEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Component3EditPart) {
			return ((Component3EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Connector2EditPart) {
			return ((Connector2EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ConnectorRoleEditPart) {
			return ((ConnectorRoleEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Pattern3EditPart) {
			return ((Pattern3EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Connector3EditPart) {
			return ((Connector3EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof Pattern4EditPart) {
			return ((Pattern4EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof OverlappingEditPart) {
			return ((OverlappingEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof StringingEditPart) {
			return ((StringingEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		// A source that none of the tests match allows no relationship with any target.
		return Collections.EMPTY_LIST;
	}

	/**
	 * Given the fixed end of a relationship and its type, asks that target edit part which element
	 * types may stand at the source end. It tests the same classes as getRelTypesOnTarget, because
	 * only those parts can be the target of a relationship.
	 */
	public List getTypesForSource(IAdaptable target,
			IElementType relationshipType) {
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target
				.getAdapter(IGraphicalEditPart.class);
		if (targetEditPart instanceof Pattern2EditPart) {
			return ((Pattern2EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ComponentEditPart) {
			return ((ComponentEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ConnectorEditPart) {
			return ((ConnectorEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Role2EditPart) {
			return ((Role2EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Multiplicity2EditPart) {
			return ((Multiplicity2EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof RoleEditPart) {
			return ((RoleEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Component2EditPart) {
			return ((Component2EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ComponentPortEditPart) {
			return ((ComponentPortEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Component3EditPart) {
			return ((Component3EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Connector2EditPart) {
			return ((Connector2EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ConnectorRoleEditPart) {
			return ((ConnectorRoleEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Pattern3EditPart) {
			return ((Pattern3EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Connector3EditPart) {
			return ((Connector3EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof Pattern4EditPart) {
			return ((Pattern4EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof MultiplicityEditPart) {
			return ((MultiplicityEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		// An empty result here also makes selectExistingElementForSource return null without
		// opening a dialog.
		return Collections.EMPTY_LIST;
	}

	/**
	 * The reverse of getTypesForSource: the source edit part reports which element types may be
	 * placed at the target end of the given relationship type, using the same classes as
	 * getRelTypesOnSource.
	 */
	public List getTypesForTarget(IAdaptable source,
			IElementType relationshipType) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source
				.getAdapter(IGraphicalEditPart.class);
		if (sourceEditPart instanceof Pattern2EditPart) {
			return ((Pattern2EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ComponentEditPart) {
			return ((ComponentEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ConnectorEditPart) {
			return ((ConnectorEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Overlapping2EditPart) {
			return ((Overlapping2EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Stringing2EditPart) {
			return ((Stringing2EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Component2EditPart) {
			return ((Component2EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ComponentPortEditPart) {
			return ((ComponentPortEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Component3EditPart) {
			return ((Component3EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Connector2EditPart) {
			return ((Connector2EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ConnectorRoleEditPart) {
			return ((ConnectorRoleEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Pattern3EditPart) {
			return ((Pattern3EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Connector3EditPart) {
			return ((Connector3EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof Pattern4EditPart) {
			return ((Pattern4EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof OverlappingEditPart) {
			return ((OverlappingEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof StringingEditPart) {
			return ((StringingEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * Lets the user pick an existing model element for the missing source end: the allowed source
	 * types for this target become the filter for selectExistingElement.
	 */
	public EObject selectExistingElementForSource(IAdaptable target,
			IElementType relationshipType) {
		return selectExistingElement(target, getTypesForSource(target,
				relationshipType));
	}

	/**
	 * Same as the source variant with the roles swapped: the allowed target types for this source
	 * filter the candidates.
	 */
	public EObject selectExistingElementForTarget(IAdaptable source,
			IElementType relationshipType) {
		return selectExistingElement(source, getTypesForTarget(source,
				relationshipType));
	}

	/**
	 * Gathers every model element whose registered element type is in types and asks the user to
	 * pick one. Returns null in three cases: no types, a host that does not adapt, or no matching
	 * element. selectElement adds a fourth, a cancelled dialog, so a caller cannot tell these
	 * cases apart by the result.
	 */
	protected EObject selectExistingElement(IAdaptable host, Collection types) {
		// Checking the type list first avoids walking the whole model when nothing could match.
		if (types.isEmpty()) {
			return null;
		}
		IGraphicalEditPart editPart = (IGraphicalEditPart) host
				.getAdapter(IGraphicalEditPart.class);
		if (editPart == null) {
			return null;
		}
		// The root edit part's contents hold the notation Diagram; its getElement is the semantic
		// root the search walks.
		Diagram diagram = (Diagram) editPart.getRoot().getContents().getModel();
		// A HashSet drops duplicates, but its iteration order is not defined, so the order of the
		// array passed to the dialog is not fixed either.
		HashSet elements = new HashSet();
		// eAllContents visits all descendants at every depth but not the semantic root itself, so
		// the root element is never offered as a candidate.
		for (Iterator it = diagram.getElement().eAllContents(); it.hasNext();) {
			EObject element = (EObject) it.next();
			if (isApplicableElement(element, types)) {
				elements.add(element);
			}
		}
		if (elements.isEmpty()) {
			return null;
		}
		// The array is sized exactly to the set, so toArray fills and returns this same array.
		return selectElement((EObject[]) elements.toArray(new EObject[elements
				.size()]));
	}

	/**
	 * Matches an element by the element type the GMF registry reports for it, not by its Java
	 * class. Two element types that share one EClass are therefore told apart, and only the type
	 * the registry returns for the object counts. If the registry returns null, contains is false
	 * unless the collection itself holds null.
	 */
	protected boolean isApplicableElement(EObject element, Collection types) {
		IElementType type = ElementTypeRegistry.getInstance().getElementType(
				element);
		return types.contains(type);
	}

	/**
	 * Shows a modal single-choice list of the candidates and returns the chosen EObject, or null
	 * on cancel. It has to run on the SWT UI thread, because Display.getCurrent returns null on
	 * any other thread.
	 */
	protected EObject selectElement(EObject[] elements) {
		Shell shell = Display.getCurrent().getActiveShell();
		// Labels come from the plug-in's EMF item provider adapter factory, so each candidate is
		// shown with the same text and icon as elsewhere in the editor.
		ILabelProvider labelProvider = new AdapterFactoryLabelProvider(
				BrireTixMetamodelDiagramEditorPlugin.getInstance()
						.getItemProvidersAdapterFactory());
		ElementListSelectionDialog dialog = new ElementListSelectionDialog(
				shell, labelProvider);
		dialog
				.setMessage(Messages.BrireTixMetamodelModelingAssistantProviderMessage);
		dialog
				.setTitle(Messages.BrireTixMetamodelModelingAssistantProviderTitle);
		// With multiple selection off, getFirstResult below is the user's only choice.
		dialog.setMultipleSelection(false);
		dialog.setElements(elements);
		EObject selected = null;
		// Cancel or closing the dialog returns a code other than Window.OK, which leaves selected
		// as null.
		if (dialog.open() == Window.OK) {
			selected = (EObject) dialog.getFirstResult();
		}
		return selected;
	}
}
