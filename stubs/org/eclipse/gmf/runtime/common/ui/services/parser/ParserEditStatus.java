// Stands in for GMF Runtime.
package org.eclipse.gmf.runtime.common.ui.services.parser;

import org.eclipse.core.runtime.Status;

public class ParserEditStatus extends Status implements IParserEditStatus {

	private static final String PLUGIN_ID = "org.eclipse.gmf.runtime.common.ui.services";

	public static final IParserEditStatus EDITABLE_STATUS = new ParserEditStatus(PLUGIN_ID, EDITABLE, "");

	public ParserEditStatus(String pluginId, int code, String message) {
		super(code == EDITABLE ? OK : ERROR, pluginId, code, message, null);
	}
}
