// Stands in for GMF Runtime: lays out views, once their edit parts exist, with draw2d's directed-graph layout.
package org.eclipse.gmf.runtime.diagram.ui.commands;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.graph.DirectedGraph;
import org.eclipse.draw2d.graph.DirectedGraphLayout;
import org.eclipse.draw2d.graph.Edge;
import org.eclipse.draw2d.graph.Node;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.notation.Location;
import org.eclipse.gmf.runtime.notation.View;

public class DeferredLayoutCommand extends AbstractTransactionalCommand {

	private final List viewAdapters;

	private final IGraphicalEditPart containerEP;

	public DeferredLayoutCommand(TransactionalEditingDomain editingDomain, List viewAdapters,
			IGraphicalEditPart containerEP) {
		super(editingDomain, "Deferred Layout", null);
		this.viewAdapters = viewAdapters;
		this.containerEP = containerEP;
	}

	/**
	 * GMF's command sends an arrange request to the container edit part and runs what the layout
	 * provider returns; this one runs draw2d's layout directly, writes each node's Location, and
	 * skips views that are not nodes or have no edit part.
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		DirectedGraph graph = new DirectedGraph();
		Map<View, Node> nodes = new LinkedHashMap<>();
		for (Object adapter : viewAdapters) {
			View view = (View) ((IAdaptable) adapter).getAdapter(View.class);
			Object part = containerEP.getViewer().getEditPartRegistry().get(view);
			if (part instanceof GraphicalEditPart && view instanceof org.eclipse.gmf.runtime.notation.Node) {
				Node node = new Node(view);
				Dimension size = ((GraphicalEditPart) part).getFigure().getPreferredSize();
				node.width = size.width;
				node.height = size.height;
				graph.nodes.add(node);
				nodes.put(view, node);
			}
		}
		for (View view : nodes.keySet()) {
			for (Object edge : view.getSourceEdges()) {
				Node target = nodes.get(((org.eclipse.gmf.runtime.notation.Edge) edge).getTarget());
				if (target != null && target != nodes.get(view)) {
					graph.edges.add(new Edge(nodes.get(view), target));
				}
			}
		}
		new DirectedGraphLayout().visit(graph);
		for (Node node : nodes.values()) {
			Location location = (Location) ((org.eclipse.gmf.runtime.notation.Node) node.data).getLayoutConstraint();
			location.setX(node.x);
			location.setY(node.y);
		}
		return CommandResult.newOKCommandResult();
	}
}
