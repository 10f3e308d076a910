/*
 * Uses the sample diagram and the label part with ID 5052 under the first element's part. It
 * checks that a component's name is printed by the provider's parser, shown as the label's edit
 * text and figure text, and changed by a direct edit. A second test drives a MessageFormatParser
 * on a multiplicity's lower bound directly. Non-numeric text must be reported uneditable and give
 * a refused command, while a number is parsed and stored.
 */
package briretix.diagram.parsers;

import static briretix.diagram.DiagramFixture.refused;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import briretix.diagram.DiagramFixture;
import briretix.diagram.providers.BrireTixMetamodelElementTypes;
import briretix.diagram.providers.BrireTixMetamodelParserProvider;

import org.admanager.briretix.plugin.briretix.Component;
import org.admanager.briretix.plugin.briretix.Multiplicity;
import org.admanager.briretix.plugin.briretix.briretixPackage;
import org.eclipse.draw2d.Label;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.DirectEditRequest;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserEditStatus;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.jface.viewers.TextCellEditor;
import org.junit.Test;

/** Job 6: names printed, edited and parsed through the parser provider; invalid input refused. */
public class NamesTest {

	/**
	 * A new sample per test instance, so the rename in one test is not seen by the other.
	 */
	private final DiagramFixture f = DiagramFixture.sample();

	/**
	 * The cast throws at construction if the sample's first element is not a Component.
	 */
	private final Component server = (Component) f.root.getElements().get(0);

	/**
	 * The label child under the server's part with ID 5052, the same ID passed as a string to the
	 * parser provider below.
	 */
	private final ITextAwareEditPart label = (ITextAwareEditPart) f.child(f.part(server), 5052);

	@Test
	public void printsEditsAndParsesAName() {
		// Asks the provider as the label would: by element type, element and visual ID.
		IParser parser = BrireTixMetamodelParserProvider.getParser(BrireTixMetamodelElementTypes.Component_2023, server, "5052");
		assertNotNull(parser);
		assertEquals("Server", parser.getPrintString(new EObjectAdapter(server), 0));
		assertEquals("Server", label.getEditText());
		assertEquals("Server", ((Label) label.getFigure()).getText());

		// After the direct edit runs, both the model name and the label figure must show the new
		// text.
		DiagramFixture.run(directEdit("Gateway"));
		assertEquals("Gateway", server.getName());
		assertEquals("Gateway", ((Label) label.getFigure()).getText());
	}

	@Test
	public void refusesInvalidInput() {
		Multiplicity one = f.root.getMultiplicities().get(0);
		// A parser over the lower-bound attribute alone, so it edits that single value.
		IParser parser = new MessageFormatParser(new EAttribute[] { briretixPackage.eINSTANCE.getMultiplicity_LowerBound() });
		EObjectAdapter adapter = new EObjectAdapter(one);
		assertEquals("1", parser.getEditString(adapter, 0));
		// Non-numeric text gives UNEDITABLE, and its parse command is refused, so the bound stays
		// 1.
		assertEquals(IParserEditStatus.UNEDITABLE, parser.isValidEditString(adapter, "many").getCode());
		assertTrue(refused(new ICommandProxy(parser.getParseCommand(adapter, "many", 0))));
		// A valid number: "3" is parsed and stored as lowerBound 3.
		DiagramFixture.run(new ICommandProxy(parser.getParseCommand(adapter, "3", 0)));
		assertEquals(3, one.getLowerBound());
	}

	/**
	 * Builds the request a direct edit makes: a cell editor in the fixture's shell holding the
	 * text, handed to the label part for its command.
	 */
	private Command directEdit(String text) {
		TextCellEditor editor = new TextCellEditor(f.shell);
		editor.setValue(text);
		DirectEditRequest request = new DirectEditRequest();
		request.setCellEditor(editor);
		return label.getCommand(request);
	}
}
