// Stands in for GMF Runtime.
package org.eclipse.gmf.runtime.diagram.core.services;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.core.service.Providers;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateDiagramViewOperation;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateEdgeViewOperation;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateNodeViewOperation;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

public class ViewService {

	private static final String POINT = "org.eclipse.gmf.runtime.diagram.core.viewProviders";

	private static final ViewService INSTANCE = new ViewService();

	public static ViewService getInstance() {
		return INSTANCE;
	}

	public boolean provides(IOperation operation) {
		return Providers.getProvider(POINT, operation) != null;
	}

	public static Diagram createDiagram(EObject context, String diagramKind, PreferencesHint preferencesHint) {
		return (Diagram) Providers.execute(POINT,
				new CreateDiagramViewOperation(new EObjectAdapter(context), diagramKind, preferencesHint));
	}

	public static Node createNode(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		return (Node) Providers.execute(POINT, new CreateNodeViewOperation(semanticAdapter, containerView,
				semanticHint, index, persisted, preferencesHint));
	}

	public static Edge createEdge(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		return (Edge) Providers.execute(POINT, new CreateEdgeViewOperation(semanticAdapter, containerView,
				semanticHint, index, persisted, preferencesHint));
	}
}
