package briretix.diagram.edit.parts;

import briretix.diagram.edit.policies.ComponentPortAttachedRoleItemSemanticEditPolicy;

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
public class ComponentPortAttachedRoleEditPart extends ConnectionNodeEditPart implements
		ITreeBranchEditPart {

	/**
	 * @generated NOT
	 */
	public final static int VISUAL_ID = 4005;

	/**
	 * @generated NOT
	 */
	public ComponentPortAttachedRoleEditPart(View view) {
		super(view);
	}

	/**
	 * @generated NOT
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE,
				new ComponentPortAttachedRoleItemSemanticEditPolicy());
	}

	/**
	 * @generated NOT
	 */
	protected Connection createConnectionFigure() {
		return new ComponentPortAttachedRoleFigure(this);
	}

	/**
	 * @generated NOT
	 */
	public ComponentPortAttachedRoleFigure getPrimaryShape() {
		return (ComponentPortAttachedRoleFigure) getFigure();
	}

	/**
	 * @generated NOT
	 */
	public static class ComponentPortAttachedRoleFigure extends PolylineConnectionEx {

		/**
		 * @generated NOT
		 */
		final ComponentPortAttachedRoleEditPart editPart;

		/**
		 * @generated NOT
		 */
		public ComponentPortAttachedRoleFigure(ComponentPortAttachedRoleEditPart part) {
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
