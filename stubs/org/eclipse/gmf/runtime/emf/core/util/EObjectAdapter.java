// Stands in for GMF Runtime.
package org.eclipse.gmf.runtime.emf.core.util;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;

public class EObjectAdapter implements IAdaptable {

	private final EObject object;

	public EObjectAdapter(EObject object) {
		this.object = object;
	}

	public Object getAdapter(Class adapter) {
		return adapter.isInstance(object) ? object : null;
	}
}
