package org.admanager.briretix.plugin.briretix;

import org.eclipse.emf.common.util.EList;

/** @generated */
public interface Connector extends Element {
	/** @generated */
	EList<Element> getInternalElements();
}
