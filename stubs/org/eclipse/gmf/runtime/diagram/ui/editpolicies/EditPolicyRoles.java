// Stands in for GMF Runtime: the roles of the GMF edit policies.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

public interface EditPolicyRoles {

	String SEMANTIC_ROLE = "SemanticPolicy";

	String CREATION_ROLE = "CreationPolicy";

	String CANONICAL_ROLE = "Canonical";

	String DRAG_DROP_ROLE = "DragDropPolicy";

	String DECORATION_ROLE = "DecorationPolicy";
}
