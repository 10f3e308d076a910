package briretix.diagram.edit.parts;

import briretix.diagram.edit.policies.MergingOperatorTargetItemSemanticEditPolicy;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.PolylineDecoration;
import org.eclipse.draw2d.RotatableDecoration;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITreeBranchEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class MergingOperatorTargetEditPart extends ConnectionNodeEditPart implements ITreeBranchEditPart {

	/**
	 * @generated
	 */
	public final static int VISUAL_ID = 4018;

	/**
	 * @generated
	 */
	public MergingOperatorTargetEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE,
				new MergingOperatorTargetItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected Connection createConnectionFigure() {
		return new MergingOperatorTargetFigure(this);
	}

	/**
	 * @generated
	 */
	public MergingOperatorTargetFigure getPrimaryShape() {
		return (MergingOperatorTargetFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public static class MergingOperatorTargetFigure extends PolylineConnectionEx {

		/**
		 * @generated
		 */
		final MergingOperatorTargetEditPart editPart;

		/**
		 * @generated
		 */
		public MergingOperatorTargetFigure(MergingOperatorTargetEditPart part) {
			editPart = part;
			setTargetDecoration(createTargetDecoration());
		}

		/**
		 * @generated
		 */
		private RotatableDecoration createTargetDecoration() {
			PolylineDecoration df = new PolylineDecoration();
			return df;
		}
	}

}
