// Stands in for GMF Runtime: deletes a view with its edges and those of its child views.
package org.eclipse.gmf.runtime.diagram.core.util;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

public class ViewUtil {

	public static void destroy(View view) {
		List<Object> views = new ArrayList<>();
		views.add(view);
		view.eAllContents().forEachRemaining(views::add);
		for (Object o : views) {
			if (o instanceof View) {
				List edges = new ArrayList(((View) o).getSourceEdges());
				edges.addAll(((View) o).getTargetEdges());
				edges.forEach(edge -> destroy((View) edge));
			}
		}
		if (view instanceof Edge) {
			((Edge) view).setSource(null);
			((Edge) view).setTarget(null);
		}
		EcoreUtil.remove(view);
	}
}
