// Stands in for part of GMF Runtime: keeps an edit part in step with its view and semantic element, after each operation.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.commands.operations.OperationHistoryEvent;
import org.eclipse.core.commands.operations.OperationHistoryFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

final class ViewListener extends AdapterImpl {

	private static final Set<ViewListener> PENDING = new LinkedHashSet<>();

	private static int busy;

	static {
		OperationHistoryFactory.getOperationHistory().addOperationHistoryListener(event -> {
			switch (event.getEventType()) {
			case OperationHistoryEvent.ABOUT_TO_EXECUTE:
			case OperationHistoryEvent.ABOUT_TO_UNDO:
			case OperationHistoryEvent.ABOUT_TO_REDO:
				busy++;
				break;
			case OperationHistoryEvent.DONE:
			case OperationHistoryEvent.UNDONE:
			case OperationHistoryEvent.REDONE:
			case OperationHistoryEvent.OPERATION_NOT_OK:
				if (busy > 0 && --busy == 0) {
					flush();
				}
			}
		});
	}

	private final AbstractGraphicalEditPart part;

	private EObject semantic;

	ViewListener(AbstractGraphicalEditPart part) {
		this.part = part;
	}

	static Object adapt(IGraphicalEditPart part, Class key) {
		if (View.class.isAssignableFrom(key) && key.isInstance(part.getModel())) {
			return part.getModel();
		}
		return key.isInstance(part) ? part : key.isInstance(part.resolveSemanticElement()) ? part.resolveSemanticElement() : null;
	}

	void hook() {
		for (EObject watched : watched()) {
			if (!watched.eAdapters().contains(this)) {
				watched.eAdapters().add(this);
			}
		}
		rehook();
	}

	void unhook() {
		for (EObject watched : watched()) {
			watched.eAdapters().remove(this);
		}
		if (semantic != null) {
			semantic.eAdapters().remove(this);
		}
		semantic = null;
		PENDING.remove(this);
	}

	/** The view and its layout constraint. */
	private List<EObject> watched() {
		View view = (View) part.getModel();
		EObject constraint = view instanceof Node ? ((Node) view).getLayoutConstraint() : null;
		return constraint == null ? List.of(view) : List.of(view, constraint);
	}

	private void rehook() {
		EObject element = ((View) part.getModel()).getElement();
		if (element != semantic) {
			if (semantic != null) {
				semantic.eAdapters().remove(this);
			}
			semantic = element;
			if (element != null) {
				element.eAdapters().add(this);
			}
		}
	}

	public void notifyChanged(Notification n) {
		if (n.isTouch() || n.getEventType() == Notification.REMOVING_ADAPTER) {
			return;
		}
		schedule(this);
		EditPart contents = part.getRoot() == null ? null : part.getRoot().getContents();
		if (n.getNotifier() == semantic && contents instanceof GraphicalEditPart) {
			schedule(((GraphicalEditPart) contents).listener);
		}
	}

	private static void schedule(ViewListener listener) {
		if (busy > 0) {
			PENDING.add(listener);
		} else {
			listener.run();
		}
	}

	private static void flush() {
		while (!PENDING.isEmpty()) {
			ViewListener next = PENDING.iterator().next();
			for (ViewListener l : PENDING) {
				if (!(l.part instanceof DiagramEditPart)) {
					next = l;
					break;
				}
			}
			PENDING.remove(next);
			next.run();
		}
	}

	private void run() {
		if (part.isActive()) {
			rehook();
			EditPolicy canonical = part.getEditPolicy(EditPolicyRoles.CANONICAL_ROLE);
			if (canonical instanceof CanonicalEditPolicy) {
				((CanonicalEditPolicy) canonical).refresh();
			}
			part.refresh();
		}
	}
}
