package briretix.diagram.edit.policies;

import briretix.diagram.part.BrireTixMetamodelDiagramUpdater;
import briretix.diagram.part.BrireTixMetamodelNodeDescriptor;
import briretix.diagram.part.BrireTixMetamodelVisualIDRegistry;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Keeps the node views of a container view in step with the semantic children
 * the diagram updater gives for it.
 * 
 * @generated NOT
 */
public class BrireTixMetamodelCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * @generated NOT
	 */
	protected List getSemanticChildrenList() {
		List result = new LinkedList();
		for (Object descriptor : BrireTixMetamodelDiagramUpdater.getSemanticChildren(getHostView())) {
			result.add(((BrireTixMetamodelNodeDescriptor) descriptor).getModelElement());
		}
		return result;
	}

	/**
	 * @generated NOT
	 */
	protected boolean isOrphaned(Collection semanticChildren, View view) {
		if (view.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
			return BrireTixMetamodelDiagramUpdater.isShortcutOrphaned(view);
		}
		return BrireTixMetamodelVisualIDRegistry.canCreateNode(getHostView(),
				BrireTixMetamodelVisualIDRegistry.getVisualID(view))
				&& !semanticChildren.contains(view.getElement());
	}

	/**
	 * @generated NOT
	 */
	protected String getDefaultFactoryHint() {
		return null;
	}
}
