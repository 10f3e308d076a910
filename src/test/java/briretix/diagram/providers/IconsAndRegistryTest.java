/*
 * Checks that element types resolve to icons both through IconService, which here asks the icon
 * providers declared in plugin.xml, and through BrireTixMetamodelElementTypes directly, and that
 * anything outside the BrireTix model is turned away. Each test calls DiagramFixture.start before
 * any lookup. The second test builds a foreign element type, a notation diagram of another type
 * and a node of an unregistered type. It expects -1, null or no view from the visual ID registry,
 * the edit part factory, EditPartService and ViewService.
 */
package briretix.diagram.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import briretix.diagram.DiagramFixture;
import briretix.diagram.edit.parts.BrireTixMetamodelEditPartFactory;
import briretix.diagram.part.BrireTixMetamodelDiagramEditorPlugin;
import briretix.diagram.part.BrireTixMetamodelVisualIDRegistry;

import java.lang.reflect.Proxy;

import org.admanager.briretix.plugin.briretix.Component;
import org.admanager.briretix.plugin.briretix.briretixFactory;
import org.admanager.briretix.plugin.briretix.briretixPackage;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.gmf.runtime.common.ui.services.icon.IconService;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.swt.graphics.Image;
import org.junit.Test;

/** Job 10: element-type icons through the icon provider, and what the registry does not know. */
public class IconsAndRegistryTest {

	/**
	 * Preferences hint of the BrireTix diagram plugin, passed to each ViewService call below.
	 */
	private static final PreferencesHint HINT = BrireTixMetamodelDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT;

	@Test
	public void iconsOfTheElementTypes() {
		DiagramFixture.start();
		// The element type is passed as the IAdaptable hint itself, so the icon provider must
		// accept a bare element type and return an image for it.
		Image image = IconService.getInstance().getIcon(BrireTixMetamodelElementTypes.Component_3025);
		assertNotNull(image);
		// assertSame, not equals: the test expects the image from the service and the image that
		// getImage gives for Component_2023 to be one and the same instance.
		assertSame(image, BrireTixMetamodelElementTypes.getImage(BrireTixMetamodelElementTypes.Component_2023));
		assertNotNull(BrireTixMetamodelElementTypes.getImageDescriptor(BrireTixMetamodelElementTypes.ElementRoles_4016));
		// A link type maps to the structural feature of the package rather than to an EClass, and
		// must be the very instance the package holds.
		assertSame(briretixPackage.eINSTANCE.getElement_Roles(),
				BrireTixMetamodelElementTypes.getElement(BrireTixMetamodelElementTypes.ElementRoles_4016));
		// An adapter for the Ecore package itself yields no icon.
		assertNull(IconService.getInstance().getIcon(new EObjectAdapter(EcorePackage.eINSTANCE)));
	}

	@Test
	public void unknownElementTypesAndViewsAreRefused() {
		DiagramFixture.start();
		// A dynamic proxy IElementType whose getId gives an ID unknown to this editor; every other
		// method returns null.
		IElementType foreign = (IElementType) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { IElementType.class }, (proxy, method, args) -> method.getName().equals("getId") ? "x.Foreign_1" : null);
		assertFalse(BrireTixMetamodelElementTypes.isKnownElementType(foreign));
		// A null type is also reported as unknown rather than failing.
		assertFalse(BrireTixMetamodelElementTypes.isKnownElementType(null));
		assertNull(BrireTixMetamodelElementTypes.getElement(foreign));
		assertNull(BrireTixMetamodelElementTypes.getImage(foreign));
		// Visual ID 13 is not registered, so no element type comes back.
		assertNull(BrireTixMetamodelElementTypes.getElementType(13));

		// A diagram of type Ecore that holds no BrireTix element, to be refused by its type alone.
		Diagram foreignDiagram = NotationFactory.eINSTANCE.createDiagram();
		foreignDiagram.setType("Ecore");
		// A real BrireTix diagram on a new Pattern, into which a node of type EClass, unknown to
		// the registry, is inserted.
		Diagram diagram = ViewService.createDiagram(briretixFactory.eINSTANCE.createPattern(), "BrireTix", HINT);
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType("EClass");
		diagram.insertChild(node);
		// -1 is the registry's answer for a view it cannot place.
		assertEquals(-1, BrireTixMetamodelVisualIDRegistry.getVisualID(foreignDiagram));
		assertEquals(-1, BrireTixMetamodelVisualIDRegistry.getVisualID(node));
		// The factory asked directly and EditPartService going through the providers both yield no
		// part for the unknown node, and no provider takes the foreign diagram.
		assertNull(new BrireTixMetamodelEditPartFactory().createEditPart(null, node));
		assertNull(EditPartService.getInstance().createEditPart(null, node));
		assertNull(EditPartService.getInstance().createEditPart(null, foreignDiagram));

		Component component = briretixFactory.eINSTANCE.createComponent();
		// The adaptable reports the foreign element type together with a real Component, so only
		// the type decides the outcome.
		IAdaptable foreignTyped = new IAdaptable() {

			public <T> T getAdapter(Class<T> key) {
				// key.cast keeps the generic return type right; any key that is neither
				// IElementType nor a type of Component gives null.
				return key.cast(key == IElementType.class ? foreign : key.isInstance(component) ? component : null);
			}
		};
		assertNull(ViewService.createNode(foreignTyped, diagram, null, -1, true, HINT));
		// The same Component through an EObjectAdapter, with no type hint, does get a node.
		assertNotNull(ViewService.createNode(new EObjectAdapter(component), diagram, null, -1, true, HINT));
		assertNull(ViewService.createNode(new EObjectAdapter(EcorePackage.eINSTANCE), diagram, null, -1, true, HINT));
		// No BrireTix diagram is made for a root that is not a BrireTix element.
		assertNull(ViewService.createDiagram(EcorePackage.eINSTANCE, "BrireTix", HINT));
	}
}
