// Stands in for GMF Runtime.
package org.eclipse.gmf.runtime.emf.core;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public class GMFEditingDomainFactory {

	public static final GMFEditingDomainFactory INSTANCE = new GMFEditingDomainFactory();

	public TransactionalEditingDomain createEditingDomain() {
		return createEditingDomain(new ResourceSetImpl());
	}

	/**
	 * Builds a plain domain here, while GMF's factory also sets up a workspace command stack.
	 */
	public TransactionalEditingDomain createEditingDomain(ResourceSet resourceSet) {
		return new TransactionalEditingDomain(
				new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE), resourceSet);
	}
}
