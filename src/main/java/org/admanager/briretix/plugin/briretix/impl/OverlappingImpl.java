package org.admanager.briretix.plugin.briretix.impl;

import org.admanager.briretix.plugin.briretix.*;
import org.eclipse.emf.ecore.EClass;

/** @generated */
public class OverlappingImpl extends MergingOperatorImpl implements Overlapping {
	/** @generated */
	@Override
	public EClass eClass() {
		return briretixPackage.eINSTANCE.getOverlapping();
	}
}
