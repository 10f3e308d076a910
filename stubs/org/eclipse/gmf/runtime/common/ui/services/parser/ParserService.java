// Stands in for GMF Runtime.
package org.eclipse.gmf.runtime.common.ui.services.parser;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.Providers;

public class ParserService {

	private static final ParserService INSTANCE = new ParserService();

	public static ParserService getInstance() {
		return INSTANCE;
	}

	public IParser getParser(IAdaptable hint) {
		return (IParser) Providers.execute("org.eclipse.gmf.runtime.common.ui.services.parserProviders",
				new GetParserOperation(hint));
	}
}
