package briretix.diagram.edit.parts;

import briretix.diagram.edit.policies.MergingOperatorSourceItemSemanticEditPolicy;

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
public class MergingOperatorSourceEditPart extends ConnectionNodeEditPart implements ITreeBranchEditPart {

	/**
	 * @generated
	 */
	public final static int VISUAL_ID = 4017;

	/**
	 * @generated
	 */
	public MergingOperatorSourceEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE,
				new MergingOperatorSourceItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected Connection createConnectionFigure() {
		return new MergingOperatorSourceFigure(this);
	}

	/**
	 * @generated
	 */
	public MergingOperatorSourceFigure getPrimaryShape() {
		return (MergingOperatorSourceFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public static class MergingOperatorSourceFigure extends PolylineConnectionEx {

		/**
		 * @generated
		 */
		final MergingOperatorSourceEditPart editPart;

		/**
		 * @generated
		 */
		public MergingOperatorSourceFigure(MergingOperatorSourceEditPart part) {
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
