// Stands in for GMF Runtime: a diagram preference page (plain: no fields).
package org.eclipse.gmf.runtime.diagram.ui.preferences;

public class PrintingPreferencePage extends DiagramsPreferencePage {
}
