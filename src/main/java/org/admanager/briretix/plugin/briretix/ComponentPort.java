package org.admanager.briretix.plugin.briretix;

import org.eclipse.emf.common.util.EList;

/** @generated */
public interface ComponentPort extends Element {
	/** @generated */
	ConnectorRole getAttachedRole();

	/** @generated */
	void setAttachedRole(ConnectorRole value);

	/** @generated */
	EList<ComponentPort> getDelegatedPorts();
}
