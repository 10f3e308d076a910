// Stands in for GMF Runtime: an edit part of a notation view.
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.notation.View;

public interface IGraphicalEditPart extends GraphicalEditPart {

	default View getNotationView() {
		return (View) getModel();
	}

	default EObject resolveSemanticElement() {
		return getNotationView().getElement();
	}

	default TransactionalEditingDomain getEditingDomain() {
		return TransactionUtil.getEditingDomain(getNotationView());
	}

	default PreferencesHint getDiagramPreferencesHint() {
		// Read from a viewer property, null if unset; GMF asks the root edit part instead.
		return getViewer() == null ? null : (PreferencesHint) getViewer().getProperty(PreferencesHint.class.getName());
	}
}
