package briretix.diagram.part;

import org.admanager.briretix.plugin.briretix.Pattern;
import org.admanager.briretix.plugin.briretix.briretixPackage;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

/**
 * This registry is used to determine which type of visual object should be
 * created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 * 
 * @generated
 */
public class BrireTixMetamodelVisualIDRegistry {

	/**
	 * @generated
	 */
	private static final String DEBUG_KEY = "org.admanager.briretix.plugin.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("BrireTix" //$NON-NLS-1$
					.equals(view.getType())) {
				return 1000;
			} else {
				return -1;
			}
		}
		return getVisualID(view.getType());
	}

	/**
	 * Walks up from the given view to the diagram; a shortcut annotation on
	 * the way supplies the model ID, otherwise the diagram type is used.
	 * 
	 * @generated
	 */
	public static String getModelID(View view) {
		View diagram = view.getDiagram();
		while (view != diagram) {
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				return (String) annotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			view = (View) view.eContainer();
		}
		return (diagram != null) ? diagram.getType() : null;
	}

	/**
	 * @generated
	 */
	public static int getVisualID(String type) {
		try {
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			if (Boolean.TRUE.toString().equalsIgnoreCase(
					Platform.getDebugOption(DEBUG_KEY))) {
				BrireTixMetamodelDiagramEditorPlugin
						.getInstance()
						.logError(
								"Unable to parse view type as a visualID number: " + type); //$NON-NLS-1$
			}
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static String getType(int visualID) {
		return Integer.toString(visualID);
	}

	/**
	 * @generated
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (briretixPackage.eINSTANCE.getPattern().isSuperTypeOf(
				domainElement.eClass())
				&& isDiagram((Pattern) domainElement)) {
			return 1000;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static int getNodeVisualID(View containerView, EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		String containerModelID = getModelID(containerView);
		if (!"BrireTix".equals(containerModelID) //$NON-NLS-1$
				&& !"briretix" //$NON-NLS-1$
						.equals(containerModelID)) {
			return -1;
		}
		int containerVisualID;
		if ("BrireTix".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		case 1000:
			if (briretixPackage.eINSTANCE.getPattern().isSuperTypeOf(
					domainElement.eClass())) {
				return 2022;
			}
			if (briretixPackage.eINSTANCE.getComponent().isSuperTypeOf(
					domainElement.eClass())) {
				return 2023;
			}
			if (briretixPackage.eINSTANCE.getConnector().isSuperTypeOf(
					domainElement.eClass())) {
				return 2024;
			}
			if (briretixPackage.eINSTANCE.getRole().isSuperTypeOf(
					domainElement.eClass())) {
				return 2025;
			}
			if (briretixPackage.eINSTANCE.getMultiplicity()
					.isSuperTypeOf(domainElement.eClass())) {
				return 2026;
			}
			if (briretixPackage.eINSTANCE.getOverlapping().isSuperTypeOf(
					domainElement.eClass())) {
				return 2027;
			}
			if (briretixPackage.eINSTANCE.getStringing().isSuperTypeOf(
					domainElement.eClass())) {
				return 2028;
			}
			break;
		case 7017:
			if (briretixPackage.eINSTANCE.getRole().isSuperTypeOf(
					domainElement.eClass())) {
				return 3023;
			}
			if (briretixPackage.eINSTANCE.getComponent().isSuperTypeOf(
					domainElement.eClass())) {
				return 3025;
			}
			if (briretixPackage.eINSTANCE.getConnector().isSuperTypeOf(
					domainElement.eClass())) {
				return 3031;
			}
			if (briretixPackage.eINSTANCE.getPattern().isSuperTypeOf(
					domainElement.eClass())) {
				return 3032;
			}
			if (briretixPackage.eINSTANCE.getMultiplicity()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3033;
			}
			if (briretixPackage.eINSTANCE.getOverlapping().isSuperTypeOf(
					domainElement.eClass())) {
				return 3034;
			}
			if (briretixPackage.eINSTANCE.getStringing().isSuperTypeOf(
					domainElement.eClass())) {
				return 3035;
			}
			break;
		case 7018:
			if (briretixPackage.eINSTANCE.getConstraint().isSuperTypeOf(
					domainElement.eClass())) {
				return 3024;
			}
			break;
		case 7019:
			if (briretixPackage.eINSTANCE.getComponentPort().isSuperTypeOf(
					domainElement.eClass())) {
				return 3026;
			}
			if (briretixPackage.eINSTANCE.getComponent().isSuperTypeOf(
					domainElement.eClass())) {
				return 3027;
			}
			if (briretixPackage.eINSTANCE.getConnector().isSuperTypeOf(
					domainElement.eClass())) {
				return 3028;
			}
			if (briretixPackage.eINSTANCE.getPattern().isSuperTypeOf(
					domainElement.eClass())) {
				return 3030;
			}
			break;
		case 7020:
			if (briretixPackage.eINSTANCE.getComponentPort().isSuperTypeOf(
					domainElement.eClass())) {
				return 3026;
			}
			if (briretixPackage.eINSTANCE.getComponent().isSuperTypeOf(
					domainElement.eClass())) {
				return 3027;
			}
			if (briretixPackage.eINSTANCE.getConnector().isSuperTypeOf(
					domainElement.eClass())) {
				return 3028;
			}
			if (briretixPackage.eINSTANCE.getPattern().isSuperTypeOf(
					domainElement.eClass())) {
				return 3030;
			}
			break;
		case 7021:
			if (briretixPackage.eINSTANCE.getConnectorRole().isSuperTypeOf(
					domainElement.eClass())) {
				return 3029;
			}
			if (briretixPackage.eINSTANCE.getComponent().isSuperTypeOf(
					domainElement.eClass())) {
				return 3027;
			}
			if (briretixPackage.eINSTANCE.getConnector().isSuperTypeOf(
					domainElement.eClass())) {
				return 3028;
			}
			if (briretixPackage.eINSTANCE.getPattern().isSuperTypeOf(
					domainElement.eClass())) {
				return 3030;
			}
			break;
		case 7022:
			if (briretixPackage.eINSTANCE.getRole().isSuperTypeOf(
					domainElement.eClass())) {
				return 3023;
			}
			if (briretixPackage.eINSTANCE.getComponent().isSuperTypeOf(
					domainElement.eClass())) {
				return 3025;
			}
			if (briretixPackage.eINSTANCE.getConnector().isSuperTypeOf(
					domainElement.eClass())) {
				return 3031;
			}
			if (briretixPackage.eINSTANCE.getPattern().isSuperTypeOf(
					domainElement.eClass())) {
				return 3032;
			}
			if (briretixPackage.eINSTANCE.getMultiplicity()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3033;
			}
			if (briretixPackage.eINSTANCE.getOverlapping().isSuperTypeOf(
					domainElement.eClass())) {
				return 3034;
			}
			if (briretixPackage.eINSTANCE.getStringing().isSuperTypeOf(
					domainElement.eClass())) {
				return 3035;
			}
			break;
		case 7023:
			if (briretixPackage.eINSTANCE.getConnectorRole().isSuperTypeOf(
					domainElement.eClass())) {
				return 3029;
			}
			if (briretixPackage.eINSTANCE.getComponent().isSuperTypeOf(
					domainElement.eClass())) {
				return 3027;
			}
			if (briretixPackage.eINSTANCE.getConnector().isSuperTypeOf(
					domainElement.eClass())) {
				return 3028;
			}
			if (briretixPackage.eINSTANCE.getPattern().isSuperTypeOf(
					domainElement.eClass())) {
				return 3030;
			}
			break;
		case 7024:
			if (briretixPackage.eINSTANCE.getRole().isSuperTypeOf(
					domainElement.eClass())) {
				return 3023;
			}
			if (briretixPackage.eINSTANCE.getComponent().isSuperTypeOf(
					domainElement.eClass())) {
				return 3025;
			}
			if (briretixPackage.eINSTANCE.getConnector().isSuperTypeOf(
					domainElement.eClass())) {
				return 3031;
			}
			if (briretixPackage.eINSTANCE.getPattern().isSuperTypeOf(
					domainElement.eClass())) {
				return 3032;
			}
			if (briretixPackage.eINSTANCE.getMultiplicity()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3033;
			}
			if (briretixPackage.eINSTANCE.getOverlapping().isSuperTypeOf(
					domainElement.eClass())) {
				return 3034;
			}
			if (briretixPackage.eINSTANCE.getStringing().isSuperTypeOf(
					domainElement.eClass())) {
				return 3035;
			}
			break;
		case 7025:
			if (briretixPackage.eINSTANCE.getComponentPort().isSuperTypeOf(
					domainElement.eClass())) {
				return 3026;
			}
			if (briretixPackage.eINSTANCE.getComponent().isSuperTypeOf(
					domainElement.eClass())) {
				return 3027;
			}
			if (briretixPackage.eINSTANCE.getConnector().isSuperTypeOf(
					domainElement.eClass())) {
				return 3028;
			}
			if (briretixPackage.eINSTANCE.getPattern().isSuperTypeOf(
					domainElement.eClass())) {
				return 3030;
			}
			break;
		case 7026:
			if (briretixPackage.eINSTANCE.getConnectorRole().isSuperTypeOf(
					domainElement.eClass())) {
				return 3029;
			}
			if (briretixPackage.eINSTANCE.getComponent().isSuperTypeOf(
					domainElement.eClass())) {
				return 3027;
			}
			if (briretixPackage.eINSTANCE.getConnector().isSuperTypeOf(
					domainElement.eClass())) {
				return 3028;
			}
			if (briretixPackage.eINSTANCE.getPattern().isSuperTypeOf(
					domainElement.eClass())) {
				return 3030;
			}
			break;
		case 7027:
			if (briretixPackage.eINSTANCE.getConstraint().isSuperTypeOf(
					domainElement.eClass())) {
				return 3024;
			}
			break;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = getModelID(containerView);
		if (!"BrireTix".equals(containerModelID) //$NON-NLS-1$
				&& !"briretix" //$NON-NLS-1$
						.equals(containerModelID)) {
			return false;
		}
		int containerVisualID;
		if ("BrireTix".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		case 1000:
			if (2022 == nodeVisualID) {
				return true;
			}
			if (2023 == nodeVisualID) {
				return true;
			}
			if (2024 == nodeVisualID) {
				return true;
			}
			if (2025 == nodeVisualID) {
				return true;
			}
			if (2026 == nodeVisualID) {
				return true;
			}
			if (2027 == nodeVisualID) {
				return true;
			}
			if (2028 == nodeVisualID) {
				return true;
			}
			break;
		case 2022:
			if (5051 == nodeVisualID) {
				return true;
			}
			if (7017 == nodeVisualID) {
				return true;
			}
			break;
		case 2023:
			if (5052 == nodeVisualID) {
				return true;
			}
			if (7025 == nodeVisualID) {
				return true;
			}
			break;
		case 2024:
			if (5053 == nodeVisualID) {
				return true;
			}
			if (7026 == nodeVisualID) {
				return true;
			}
			break;
		case 2025:
			if (5054 == nodeVisualID) {
				return true;
			}
			if (7027 == nodeVisualID) {
				return true;
			}
			break;
		case 3023:
			if (5042 == nodeVisualID) {
				return true;
			}
			if (7018 == nodeVisualID) {
				return true;
			}
			break;
		case 3024:
			if (5041 == nodeVisualID) {
				return true;
			}
			break;
		case 3025:
			if (5050 == nodeVisualID) {
				return true;
			}
			if (7019 == nodeVisualID) {
				return true;
			}
			break;
		case 3027:
			if (5049 == nodeVisualID) {
				return true;
			}
			if (7020 == nodeVisualID) {
				return true;
			}
			break;
		case 3028:
			if (5048 == nodeVisualID) {
				return true;
			}
			if (7021 == nodeVisualID) {
				return true;
			}
			break;
		case 3030:
			if (5047 == nodeVisualID) {
				return true;
			}
			if (7022 == nodeVisualID) {
				return true;
			}
			break;
		case 3031:
			if (5045 == nodeVisualID) {
				return true;
			}
			if (7023 == nodeVisualID) {
				return true;
			}
			break;
		case 3032:
			if (5046 == nodeVisualID) {
				return true;
			}
			if (7024 == nodeVisualID) {
				return true;
			}
			break;
		case 7017:
			if (3023 == nodeVisualID) {
				return true;
			}
			if (3025 == nodeVisualID) {
				return true;
			}
			if (3031 == nodeVisualID) {
				return true;
			}
			if (3032 == nodeVisualID) {
				return true;
			}
			if (3033 == nodeVisualID) {
				return true;
			}
			if (3034 == nodeVisualID) {
				return true;
			}
			if (3035 == nodeVisualID) {
				return true;
			}
			break;
		case 7018:
			if (3024 == nodeVisualID) {
				return true;
			}
			break;
		case 7019:
			if (3026 == nodeVisualID) {
				return true;
			}
			if (3027 == nodeVisualID) {
				return true;
			}
			if (3028 == nodeVisualID) {
				return true;
			}
			if (3030 == nodeVisualID) {
				return true;
			}
			break;
		case 7020:
			if (3026 == nodeVisualID) {
				return true;
			}
			if (3027 == nodeVisualID) {
				return true;
			}
			if (3028 == nodeVisualID) {
				return true;
			}
			if (3030 == nodeVisualID) {
				return true;
			}
			break;
		case 7021:
			if (3029 == nodeVisualID) {
				return true;
			}
			if (3027 == nodeVisualID) {
				return true;
			}
			if (3028 == nodeVisualID) {
				return true;
			}
			if (3030 == nodeVisualID) {
				return true;
			}
			break;
		case 7022:
			if (3023 == nodeVisualID) {
				return true;
			}
			if (3025 == nodeVisualID) {
				return true;
			}
			if (3031 == nodeVisualID) {
				return true;
			}
			if (3032 == nodeVisualID) {
				return true;
			}
			if (3033 == nodeVisualID) {
				return true;
			}
			if (3034 == nodeVisualID) {
				return true;
			}
			if (3035 == nodeVisualID) {
				return true;
			}
			break;
		case 7023:
			if (3029 == nodeVisualID) {
				return true;
			}
			if (3027 == nodeVisualID) {
				return true;
			}
			if (3028 == nodeVisualID) {
				return true;
			}
			if (3030 == nodeVisualID) {
				return true;
			}
			break;
		case 7024:
			if (3023 == nodeVisualID) {
				return true;
			}
			if (3025 == nodeVisualID) {
				return true;
			}
			if (3031 == nodeVisualID) {
				return true;
			}
			if (3032 == nodeVisualID) {
				return true;
			}
			if (3033 == nodeVisualID) {
				return true;
			}
			if (3034 == nodeVisualID) {
				return true;
			}
			if (3035 == nodeVisualID) {
				return true;
			}
			break;
		case 7025:
			if (3026 == nodeVisualID) {
				return true;
			}
			if (3027 == nodeVisualID) {
				return true;
			}
			if (3028 == nodeVisualID) {
				return true;
			}
			if (3030 == nodeVisualID) {
				return true;
			}
			break;
		case 7026:
			if (3029 == nodeVisualID) {
				return true;
			}
			if (3027 == nodeVisualID) {
				return true;
			}
			if (3028 == nodeVisualID) {
				return true;
			}
			if (3030 == nodeVisualID) {
				return true;
			}
			break;
		case 7027:
			if (3024 == nodeVisualID) {
				return true;
			}
			break;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		return -1;
	}

	/**
	 * User can change implementation of this method to handle some specific
	 * situations not covered by default logic.
	 * 
	 * @generated
	 */
	private static boolean isDiagram(Pattern element) {
		return true;
	}
}
