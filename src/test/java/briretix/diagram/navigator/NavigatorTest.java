/*
 * Copies the sample model into a temporary folder, opens it in a DiagramFixture, and adds a
 * shortcut node whose element comes from the Ecore metamodel. It then saves the diagram and maps a
 * platform project onto the folder. Next it asks the navigator content and label providers for the
 * tree below the diagram file. It checks the top item, the order and labels of its children, the
 * links group and the groups under a component. The providers receive the file only through a
 * proxy that answers getFullPath.
 */
package briretix.diagram.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import briretix.diagram.DiagramFixture;
import briretix.diagram.part.Messages;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Job 2: the Project Explorer tree of a diagram file holding a foreign shortcut. */
public class NavigatorTest {

	/**
	 * A new folder for each test, so the copied model and the saved diagram are kept apart from
	 * the example file.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void givesTheTreeGroupsAndLabelsOfADiagramFile() throws Exception {
		// The tree is later read from /nav/s.briretix_diagram, so that file must be in this folder
		// when the providers run.
		File model = new File(folder.getRoot(), "s.briretix");
		Files.copy(new File("example/sample.briretix").toPath(), model.toPath());
		DiagramFixture f = new DiagramFixture(URI.createFileURI(model.getPath()), null);
		f.viewer.getContents().deactivate();
		Node shortcut = NotationFactory.eINSTANCE.createNode();
		// Type 1001, an Ecore element and a Shortcut annotation with modelID Ecore make this a
		// view of an element from another metamodel.
		shortcut.setType("1001");
		shortcut.setElement(EcorePackage.Literals.ECLASS);
		EAnnotation annotation = EcoreFactory.eINSTANCE.createEAnnotation();
		annotation.setSource("Shortcut");
		annotation.getDetails().put("modelID", "Ecore");
		shortcut.getEAnnotations().add(annotation);
		f.diagram.insertChild(shortcut);
		// Saved before the providers are asked, since they are handed only the file's path.
		f.diagram.eResource().save(Collections.emptyMap());
		// Maps the platform project nav to the folder. The trailing slash makes the mapped URI a
		// folder that file names resolve against.
		EcorePlugin.getPlatformResourceMap().put("nav", URI.createFileURI(folder.getRoot().getPath() + "/"));

		BrireTixMetamodelNavigatorContentProvider content = new BrireTixMetamodelNavigatorContentProvider();
		BrireTixMetamodelNavigatorLabelProvider labels = new BrireTixMetamodelNavigatorLabelProvider();
		Object[] top = content.getChildren(file("/nav/s.briretix_diagram"));
		assertEquals(1, top.length);
		assertEquals("Broker", labels.getText(top[0]));
		Object[] items = content.getChildren(top[0]);
		// Order of children: the shortcut first with a null label, then the sample's nodes, then
		// the links group last.
		assertEquals(Arrays.asList(null, "Server", "Link", "Client", "1", "merge", Messages.NavigatorGroupName_Pattern_1000_links),
				texts(labels, items));
		assertEquals("1001", ((BrireTixMetamodelNavigatorItem) items[0]).getView().getType());
		assertNotNull(labels.getImage(items[1]));
		// The shortcut has no children of its own.
		assertEquals(0, content.getChildren(items[0]).length);
		// The links group holds five links, and the first reports the group as its parent.
		assertEquals(5, content.getChildren(items[6]).length);
		assertSame(items[6], content.getParent(content.getChildren(items[6])[0]));
		// Under the first component: its port, then the outgoing and incoming link groups.
		assertEquals(Arrays.asList("port", Messages.NavigatorGroupName_Component_2023_outgoinglinks,
				Messages.NavigatorGroupName_Component_2023_incominglinks), texts(labels, content.getChildren(items[1])));
		content.dispose();
	}

	/**
	 * Label texts in item order; a null label stays in place as null.
	 */
	private static List<String> texts(BrireTixMetamodelNavigatorLabelProvider labels, Object[] items) {
		List<String> result = new ArrayList<>();
		for (Object item : items) {
			result.add(labels.getText(item));
		}
		return result;
	}

	/** The Project Explorer hands the navigator a workspace file; without a workspace, one that knows its path. */
	private static IFile file(String path) {
		// A dynamic proxy that answers getFullPath with the given path and returns null for every
		// other method.
		return (IFile) Proxy.newProxyInstance(IFile.class.getClassLoader(), new Class[] { IFile.class },
				(proxy, method, args) -> method.getName().equals("getFullPath") ? new Path(path) : null);
	}
}
