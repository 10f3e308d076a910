// Stands in for GMF Runtime.
package org.eclipse.gmf.runtime.common.core.service;

/**
 * Empty here; GMF's version also keeps provider change listeners.
 */
public abstract class AbstractProvider implements IProvider {
}
