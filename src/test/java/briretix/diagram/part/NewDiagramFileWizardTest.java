/*
 * Checks the New Diagram File wizard's root selection page: it accepts only a Pattern as root and
 * gives distinct error messages for no selection and for an element of another kind. Also checks
 * that the URI editor input property tester accepts URI editor inputs for briretix_diagram files
 * only.
 */
package briretix.diagram.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import briretix.diagram.DiagramFixture;

import org.admanager.briretix.plugin.briretix.Pattern;
import org.admanager.briretix.plugin.briretix.briretixFactory;
import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.gmf.runtime.emf.core.GMFEditingDomainFactory;
import org.junit.Test;

/** Job 9: the New Diagram File wizard's root selection page, and the URI editor input tester. */
public class NewDiagramFileWizardTest {

	/**
	 * The page starts complete because the wizard is given a Pattern as root. The checks then try
	 * null, a role, and the pattern again, so the page must also recover after an error.
	 */
	@Test
	public void rootSelectionPageAcceptsOnlyAPattern() {
		DiagramFixture.start();
		Pattern root = briretixFactory.eINSTANCE.createPattern();
		root.getContainingRoles().add(briretixFactory.eINSTANCE.createRole());
		BrireTixMetamodelNewDiagramFileWizard wizard = new BrireTixMetamodelNewDiagramFileWizard(
				URI.createFileURI("/tmp/model.briretix"), root, GMFEditingDomainFactory.INSTANCE.createEditingDomain());
		// Read as a field directly, which the test can do because it shares the wizard's package.
		ModelElementSelectionPage page = wizard.diagramRootElementSelectionPage;
		assertTrue(page.isPageComplete());

		page.setModelElement(null);
		assertFalse(page.isPageComplete());
		assertEquals(Messages.BrireTixMetamodelNewDiagramFileWizard_RootSelectionPageNoSelectionMessage, page.getErrorMessage());

		// A role from the same model, which is not a Pattern, gives the invalid-selection message.
		page.setModelElement(root.getContainingRoles().get(0));
		assertFalse(page.isPageComplete());
		assertEquals(Messages.BrireTixMetamodelNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage,
				page.getErrorMessage());

		page.setModelElement(root);
		assertTrue(page.isPageComplete());
		// Once the selection is valid again, the error message is cleared to null.
		assertNull(page.getErrorMessage());
	}

	@Test
	public void uriEditorInputTesterAcceptsDiagramFilesOnly() {
		PropertyTester tester = new BrireTixMetamodelUriEditorInputTester();
		// The first two inputs differ only in file extension; the third is a plain string, not an
		// editor input, and is refused.
		assertTrue(tester.test(new URIEditorInput(URI.createFileURI("/tmp/m.briretix_diagram")), "isURIEditorInput", null, null));
		assertFalse(tester.test(new URIEditorInput(URI.createFileURI("/tmp/m.briretix")), "isURIEditorInput", null, null));
		assertFalse(tester.test("/tmp/m.briretix_diagram", "isURIEditorInput", null, null));
	}
}
