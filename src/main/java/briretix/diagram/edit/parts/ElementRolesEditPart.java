package briretix.diagram.edit.parts;

import briretix.diagram.edit.policies.ElementRolesItemSemanticEditPolicy;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.PolylineDecoration;
import org.eclipse.draw2d.RotatableDecoration;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITreeBranchEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated NOT
 */
public class ElementRolesEditPart extends ConnectionNodeEditPart implements ITreeBranchEditPart {

	/**
	 * @generated NOT
	 */
	public final static int VISUAL_ID = 4016;

	/**
	 * @generated NOT
	 */
	public ElementRolesEditPart(View view) {
		super(view);
	}

	/**
	 * @generated NOT
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE,
				new ElementRolesItemSemanticEditPolicy());
	}

	/**
	 * @generated NOT
	 */
	protected Connection createConnectionFigure() {
		return new ElementRolesFigure(this);
	}

	/**
	 * @generated NOT
	 */
	public ElementRolesFigure getPrimaryShape() {
		return (ElementRolesFigure) getFigure();
	}

	/**
	 * @generated NOT
	 */
	public static class ElementRolesFigure extends PolylineConnectionEx {

		/**
		 * @generated NOT
		 */
		final ElementRolesEditPart editPart;

		/**
		 * @generated NOT
		 */
		public ElementRolesFigure(ElementRolesEditPart part) {
			editPart = part;
			setTargetDecoration(createTargetDecoration());
		}

		/**
		 * @generated NOT
		 */
		private RotatableDecoration createTargetDecoration() {
			PolylineDecoration df = new PolylineDecoration();
			return df;
		}
	}

}
