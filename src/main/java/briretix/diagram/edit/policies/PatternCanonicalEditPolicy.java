package briretix.diagram.edit.policies;

import briretix.diagram.part.BrireTixMetamodelDiagramUpdater;
import briretix.diagram.part.BrireTixMetamodelLinkDescriptor;
import briretix.diagram.part.BrireTixMetamodelVisualIDRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.core.util.ViewUtil;
import org.eclipse.gmf.runtime.diagram.ui.commands.DeferredLayoutCommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The diagram's node views as for the compartments, plus the link views of
 * the whole diagram.
 * 
 * @generated NOT
 */
public class PatternCanonicalEditPolicy extends BrireTixMetamodelCanonicalEditPolicy {

	/**
	 * @generated NOT
	 */
	protected void refreshSemantic() {
		List createdViews = refreshSemanticChildren();
		refreshLinks();
		if (createdViews.size() > 1) {
			IGraphicalEditPart host = (IGraphicalEditPart) getHost();
			executeCommand(new ICommandProxy(new DeferredLayoutCommand(host.getEditingDomain(), createdViews, host)));
		}
	}

	/**
	 * Creates the missing link views and deletes those whose link is gone.
	 * 
	 * @generated NOT
	 */
	private void refreshLinks() {
		Diagram diagram = (Diagram) getHostView();
		Map views = new HashMap();
		Map links = new LinkedHashMap();
		collectAllLinks(diagram, views, links);
		for (Object o : new ArrayList(diagram.getEdges())) {
			Edge edge = (Edge) o;
			int visualID = BrireTixMetamodelVisualIDRegistry.getVisualID(edge);
			Object key = getLinkKey(getElement(edge.getSource()), getElement(edge.getTarget()), visualID);
			if (BrireTixMetamodelBaseItemSemanticEditPolicy.getLinkFeature(visualID) != null
					&& links.remove(key) == null) {
				ViewUtil.destroy(edge);
			}
		}
		for (Object o : links.values()) {
			BrireTixMetamodelLinkDescriptor link = (BrireTixMetamodelLinkDescriptor) o;
			View source = (View) views.get(link.getSource());
			View target = (View) views.get(link.getDestination());
			if (source != null && target != null) {
				Edge edge = (Edge) ViewService.createEdge(link.getSemanticAdapter(), diagram, String.valueOf(link
						.getVisualID()), -1, true, ((IGraphicalEditPart) getHost()).getDiagramPreferencesHint());
				if (edge != null) {
					edge.setSource(source);
					edge.setTarget(target);
				}
			}
		}
	}

	/**
	 * Maps elements to their node views (shortcuts only where there is no other
	 * view) and collects the links of every view.
	 * 
	 * @generated NOT
	 */
	private void collectAllLinks(View view, Map views, Map links) {
		addLinks(links, BrireTixMetamodelDiagramUpdater.getContainedLinks(view));
		int visualID = BrireTixMetamodelVisualIDRegistry.getVisualID(view);
		boolean node = visualID >= 2000 && visualID < 4000;
		boolean shortcut = view.getEAnnotation("Shortcut") != null; //$NON-NLS-1$
		if (node && (!views.containsKey(view.getElement()) || !shortcut)) {
			views.put(view.getElement(), view);
		}
		for (Object child : view.getChildren()) {
			collectAllLinks((View) child, views, links);
		}
	}

	/**
	 * @generated NOT
	 */
	private static void addLinks(Map links, Collection descriptors) {
		for (Object o : descriptors) {
			BrireTixMetamodelLinkDescriptor link = (BrireTixMetamodelLinkDescriptor) o;
			links.put(getLinkKey(link.getSource(), link.getDestination(), link.getVisualID()), link);
		}
	}

	/**
	 * @generated NOT
	 */
	private static Object getLinkKey(EObject source, EObject target, int visualID) {
		return Arrays.asList(source, target, Integer.valueOf(visualID));
	}

	/**
	 * @generated NOT
	 */
	private static EObject getElement(View view) {
		return view == null ? null : view.getElement();
	}
}
