// Stands in for GMF Runtime: marks a link drawn as a tree branch.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

public interface ITreeBranchEditPart {
}
