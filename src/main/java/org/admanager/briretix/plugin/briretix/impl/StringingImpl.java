package org.admanager.briretix.plugin.briretix.impl;

import org.admanager.briretix.plugin.briretix.*;
import org.eclipse.emf.ecore.EClass;

/** @generated */
public class StringingImpl extends MergingOperatorImpl implements Stringing {
	/** @generated */
	@Override
	public EClass eClass() {
		return briretixPackage.eINSTANCE.getStringing();
	}
}
