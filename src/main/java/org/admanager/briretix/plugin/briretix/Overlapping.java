package org.admanager.briretix.plugin.briretix;

/** @generated */
public interface Overlapping extends MergingOperator {
}
