// Stands in for GMF Runtime: moves the view that an adapter gives to a location.
package org.eclipse.gmf.runtime.diagram.core.commands;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.notation.Location;
import org.eclipse.gmf.runtime.notation.Node;

public class SetBoundsCommand extends AbstractTransactionalCommand {

	private final IAdaptable adapter;

	private final Point location;

	public SetBoundsCommand(TransactionalEditingDomain editingDomain, String label, IAdaptable adapter, Point location) {
		super(editingDomain, label, null);
		this.adapter = adapter;
		this.location = location;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		Location constraint = (Location) ((Node) adapter.getAdapter(Node.class)).getLayoutConstraint();
		// A null location throws here; GMF's SetBoundsCommand skips a null location and can also
		// set the size.
		constraint.setX(location.x);
		constraint.setY(location.y);
		return CommandResult.newOKCommandResult();
	}
}
