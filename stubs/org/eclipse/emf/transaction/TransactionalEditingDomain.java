// Stands in for EMF Transaction.
package org.eclipse.emf.transaction;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.IDisposable;

/**
 * Runs commands on a basic stack without transactions, unlike EMF Transaction.
 */
public class TransactionalEditingDomain extends AdapterFactoryEditingDomain {

	private final EditingDomainProvider provider = new EditingDomainProvider(this);

	public TransactionalEditingDomain(AdapterFactory adapterFactory, ResourceSet resourceSet) {
		super(adapterFactory, new BasicCommandStack(), resourceSet);
		resourceSet.eAdapters().add(provider);
	}

	public void dispose() {
		getResourceSet().eAdapters().remove(provider);
		if (adapterFactory instanceof IDisposable) {
			((IDisposable) adapterFactory).dispose();
		}
	}
}
