package org.admanager.briretix.plugin.briretix;

import org.eclipse.emf.common.util.EList;

/** @generated */
public interface ConnectorRole extends Element {
	/** @generated */
	EList<ConnectorRole> getDelegatedRoles();
}
