package briretix.diagram.providers;

import briretix.diagram.part.BrireTixMetamodelDiagramEditorPlugin;

import java.util.IdentityHashMap;
import java.util.Map;

import org.admanager.briretix.plugin.briretix.briretixFactory;
import org.admanager.briretix.plugin.briretix.briretixPackage;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;

/**
 * @generated
 */
public class BrireTixMetamodelElementTypes {

	/**
	 * @generated
	 */
	private BrireTixMetamodelElementTypes() {
	}

	/**
	 * @generated
	 */
	private static Map<IElementType, ENamedElement> elements;

	/** @generated */
	public static final IElementType Pattern_1000 = getElementType("org.admanager.briretix.plugin.diagram.Pattern_1000"); //$NON-NLS-1$
	/** @generated */
	public static final IElementType Pattern_2022 = getElementType("org.admanager.briretix.plugin.diagram.Pattern_2022"); //$NON-NLS-1$
	/** @generated */
	public static final IElementType Component_2023 = getElementType("org.admanager.briretix.plugin.diagram.Component_2023"); //$NON-NLS-1$
	/** @generated */
	public static final IElementType Connector_2024 = getElementType("org.admanager.briretix.plugin.diagram.Connector_2024"); //$NON-NLS-1$
	/** @generated */
	public static final IElementType Role_2025 = getElementType("org.admanager.briretix.plugin.diagram.Role_2025"); //$NON-NLS-1$
	/** @generated */
	public static final IElementType Multiplicity_2026 = getElementType("org.admanager.briretix.plugin.diagram.Multiplicity_2026"); //$NON-NLS-1$
	/** @generated */
	public static final IElementType Overlapping_2027 = getElementType("org.admanager.briretix.plugin.diagram.Overlapping_2027"); //$NON-NLS-1$
	/** @generated */
	public static final IElementType Stringing_2028 = getElementType("org.admanager.briretix.plugin.diagram.Stringing_2028"); //$NON-NLS-1$
	/** @generated */
	public static final IElementType Role_3023 = getElementType("org.admanager.briretix.plugin.diagram.Role_3023"); //$NON-NLS-1$
	/** @generated */
	public static final IElementType Constraint_3024 = getElementType("org.admanager.briretix.plugin.diagram.Constraint_3024"); //$NON-NLS-1$
	/** @generated */
	public static final IElementType Component_3025 = getElementType("org.admanager.briretix.plugin.diagram.Component_3025"); //$NON-NLS-1$
	/** @generated */
	public static final IElementType ComponentPort_3026 = getElementType("org.admanager.briretix.plugin.diagram.ComponentPort_3026"); //$NON-NLS-1$
	/** @generated */
	public static final IElementType Component_3027 = getElementType("org.admanager.briretix.plugin.diagram.Component_3027"); //$NON-NLS-1$
	/** @generated */
	public static final IElementType Connector_3028 = getElementType("org.admanager.briretix.plugin.diagram.Connector_3028"); //$NON-NLS-1$
	/** @generated */
	public static final IElementType ConnectorRole_3029 = getElementType("org.admanager.briretix.plugin.diagram.ConnectorRole_3029"); //$NON-NLS-1$
	/** @generated */
	public static final IElementType Pattern_3030 = getElementType("org.admanager.briretix.plugin.diagram.Pattern_3030"); //$NON-NLS-1$
	/** @generated */
	public static final IElementType Connector_3031 = getElementType("org.admanager.briretix.plugin.diagram.Connector_3031"); //$NON-NLS-1$
	/** @generated */
	public static final IElementType Pattern_3032 = getElementType("org.admanager.briretix.plugin.diagram.Pattern_3032"); //$NON-NLS-1$
	/** @generated */
	public static final IElementType Multiplicity_3033 = getElementType("org.admanager.briretix.plugin.diagram.Multiplicity_3033"); //$NON-NLS-1$
	/** @generated */
	public static final IElementType Overlapping_3034 = getElementType("org.admanager.briretix.plugin.diagram.Overlapping_3034"); //$NON-NLS-1$
	/** @generated */
	public static final IElementType Stringing_3035 = getElementType("org.admanager.briretix.plugin.diagram.Stringing_3035"); //$NON-NLS-1$
	/** @generated */
	public static final IElementType ComponentPortAttachedRole_4005 = getElementType("org.admanager.briretix.plugin.diagram.ComponentPortAttachedRole_4005"); //$NON-NLS-1$
	/** @generated */
	public static final IElementType ElementMultiplicity_4013 = getElementType("org.admanager.briretix.plugin.diagram.ElementMultiplicity_4013"); //$NON-NLS-1$
	/** @generated */
	public static final IElementType ElementRoles_4016 = getElementType("org.admanager.briretix.plugin.diagram.ElementRoles_4016"); //$NON-NLS-1$
	/** @generated */
	public static final IElementType MergingOperatorSource_4017 = getElementType("org.admanager.briretix.plugin.diagram.MergingOperatorSource_4017"); //$NON-NLS-1$
	/** @generated */
	public static final IElementType MergingOperatorTarget_4018 = getElementType("org.admanager.briretix.plugin.diagram.MergingOperatorTarget_4018"); //$NON-NLS-1$
	/** @generated */
	public static final IElementType ConnectorRoleDelegatedRoles_4019 = getElementType("org.admanager.briretix.plugin.diagram.ConnectorRoleDelegatedRoles_4019"); //$NON-NLS-1$
	/** @generated */
	public static final IElementType ComponentPortDelegatedPorts_4020 = getElementType("org.admanager.briretix.plugin.diagram.ComponentPortDelegatedPorts_4020"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	private static IElementType getElementType(String id) {
		return ElementTypeRegistry.getInstance().getType(id);
	}

	/**
	 * The type whose id ends with its visual ID, as every id of this class does.
	 * 
	 * @generated NOT
	 */
	public static IElementType getElementType(int visualID) {
		for (IElementType type : getElements().keySet()) {
			if (type.getId().endsWith("_" + visualID)) { //$NON-NLS-1$
				return type;
			}
		}
		return null;
	}

	/**
	 * @generated
	 */
	public static ENamedElement getElement(IAdaptable hint) {
		Object type = hint.getAdapter(IElementType.class);
		return type == null ? null : getElements().get(type);
	}

	/**
	 * @generated
	 */
	public static boolean isKnownElementType(IElementType elementType) {
		return elementType != null && getElements().containsKey(elementType);
	}

	/**
	 * @generated
	 */
	public static ImageDescriptor getImageDescriptor(IAdaptable hint) {
		ENamedElement element = getElement(hint);
		if (element == null) {
			return null;
		}
		BrireTixMetamodelDiagramEditorPlugin plugin = BrireTixMetamodelDiagramEditorPlugin.getInstance();
		ImageRegistry registry = plugin.getImageRegistry();
		ImageDescriptor descriptor = registry.getDescriptor(element.getName());
		if (descriptor == null) {
			ENamedElement type = element instanceof EReference ? ((EReference) element).getEReferenceType() : element;
			if (type instanceof EClass && !((EClass) type).isAbstract()) {
				descriptor = plugin.getItemImageDescriptor(briretixFactory.eINSTANCE.create((EClass) type));
			}
			if (descriptor == null) {
				descriptor = ImageDescriptor.getMissingImageDescriptor();
			}
			registry.put(element.getName(), descriptor);
		}
		return descriptor;
	}

	/**
	 * @generated
	 */
	public static Image getImage(IAdaptable hint) {
		return getImageDescriptor(hint) == null ? null : BrireTixMetamodelDiagramEditorPlugin.getInstance()
				.getImageRegistry().get(getElement(hint).getName());
	}

	/**
	 * @generated
	 */
	private static Map<IElementType, ENamedElement> getElements() {
		if (elements == null) {
			briretixPackage p = briretixPackage.eINSTANCE;
			Map<IElementType, ENamedElement> map = new IdentityHashMap<IElementType, ENamedElement>();
			put(map, p.getPattern(), Pattern_1000, Pattern_2022, Pattern_3030, Pattern_3032);
			put(map, p.getComponent(), Component_2023, Component_3025, Component_3027);
			put(map, p.getConnector(), Connector_2024, Connector_3028, Connector_3031);
			put(map, p.getRole(), Role_2025, Role_3023);
			put(map, p.getMultiplicity(), Multiplicity_2026, Multiplicity_3033);
			put(map, p.getOverlapping(), Overlapping_2027, Overlapping_3034);
			put(map, p.getStringing(), Stringing_2028, Stringing_3035);
			put(map, p.getConstraint(), Constraint_3024);
			put(map, p.getComponentPort(), ComponentPort_3026);
			put(map, p.getConnectorRole(), ConnectorRole_3029);
			put(map, p.getComponentPort_AttachedRole(), ComponentPortAttachedRole_4005);
			put(map, p.getElement_Multiplicity(), ElementMultiplicity_4013);
			put(map, p.getElement_Roles(), ElementRoles_4016);
			put(map, p.getMergingOperator_Source(), MergingOperatorSource_4017);
			put(map, p.getMergingOperator_Target(), MergingOperatorTarget_4018);
			put(map, p.getConnectorRole_DelegatedRoles(), ConnectorRoleDelegatedRoles_4019);
			put(map, p.getComponentPort_DelegatedPorts(), ComponentPortDelegatedPorts_4020);
			elements = map;
		}
		return elements;
	}

	/**
	 * @generated NOT
	 */
	private static void put(Map<IElementType, ENamedElement> map, ENamedElement element, IElementType... types) {
		for (IElementType type : types) {
			map.put(type, element);
		}
	}
}
