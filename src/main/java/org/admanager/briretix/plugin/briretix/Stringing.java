package org.admanager.briretix.plugin.briretix;

/** @generated */
public interface Stringing extends MergingOperator {
}
