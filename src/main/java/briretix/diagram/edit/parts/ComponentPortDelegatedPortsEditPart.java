package briretix.diagram.edit.parts;

import briretix.diagram.edit.policies.ComponentPortDelegatedPortsItemSemanticEditPolicy;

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
public class ComponentPortDelegatedPortsEditPart extends ConnectionNodeEditPart implements
		ITreeBranchEditPart {

	/**
	 * @generated NOT
	 */
	public final static int VISUAL_ID = 4020;

	/**
	 * @generated NOT
	 */
	public ComponentPortDelegatedPortsEditPart(View view) {
		super(view);
	}

	/**
	 * @generated NOT
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE,
				new ComponentPortDelegatedPortsItemSemanticEditPolicy());
	}

	/**
	 * @generated NOT
	 */
	protected Connection createConnectionFigure() {
		return new ComponentPortDelegatedPortFigure(this);
	}

	/**
	 * @generated NOT
	 */
	public ComponentPortDelegatedPortFigure getPrimaryShape() {
		return (ComponentPortDelegatedPortFigure) getFigure();
	}

	/**
	 * @generated NOT
	 */
	public static class ComponentPortDelegatedPortFigure extends PolylineConnectionEx {

		/**
		 * @generated NOT
		 */
		final ComponentPortDelegatedPortsEditPart editPart;

		/**
		 * @generated NOT
		 */
		public ComponentPortDelegatedPortFigure(ComponentPortDelegatedPortsEditPart part) {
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
