package briretix.diagram.edit.parts;

import briretix.diagram.edit.policies.ConnectorRoleDelegatedRolesItemSemanticEditPolicy;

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
public class ConnectorRoleDelegatedRolesEditPart extends ConnectionNodeEditPart implements
		ITreeBranchEditPart {

	/**
	 * @generated NOT
	 */
	public final static int VISUAL_ID = 4019;

	/**
	 * @generated NOT
	 */
	public ConnectorRoleDelegatedRolesEditPart(View view) {
		super(view);
	}

	/**
	 * @generated NOT
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE,
				new ConnectorRoleDelegatedRolesItemSemanticEditPolicy());
	}

	/**
	 * @generated NOT
	 */
	protected Connection createConnectionFigure() {
		return new ConnectorRoleDelegatedRoleFigure(this);
	}

	/**
	 * @generated NOT
	 */
	public ConnectorRoleDelegatedRoleFigure getPrimaryShape() {
		return (ConnectorRoleDelegatedRoleFigure) getFigure();
	}

	/**
	 * @generated NOT
	 */
	public static class ConnectorRoleDelegatedRoleFigure extends PolylineConnectionEx {

		/**
		 * @generated NOT
		 */
		final ConnectorRoleDelegatedRolesEditPart editPart;

		/**
		 * @generated NOT
		 */
		public ConnectorRoleDelegatedRoleFigure(ConnectorRoleDelegatedRolesEditPart part) {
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
