// Stands in for GMF Runtime: an edit part showing a text edited through a parser.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;

public interface ITextAwareEditPart extends IGraphicalEditPart {

	String getEditText();

	void setLabelText(String text);

	String getLabelText();

	IParser getParser();

	ParserOptions getParserOptions();
}
