// Stands in for GMF Runtime.
package org.eclipse.gmf.runtime.common.ui.services.icon;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.Providers;
import org.eclipse.swt.graphics.Image;

public class IconService {

	private static final IconService INSTANCE = new IconService();

	public static IconService getInstance() {
		return INSTANCE;
	}

	public Image getIcon(IAdaptable hint) {
		return getIcon(hint, 0);
	}

	public Image getIcon(IAdaptable hint, int flags) {
		return (Image) Providers.execute("org.eclipse.gmf.runtime.common.ui.services.iconProviders",
				new GetIconOperation(hint, flags));
	}
}
