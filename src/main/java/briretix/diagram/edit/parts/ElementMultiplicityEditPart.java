package briretix.diagram.edit.parts;

import briretix.diagram.edit.policies.ElementMultiplicityItemSemanticEditPolicy;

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
public class ElementMultiplicityEditPart extends ConnectionNodeEditPart implements
		ITreeBranchEditPart {

	/**
	 * @generated NOT
	 */
	public final static int VISUAL_ID = 4013;

	/**
	 * @generated NOT
	 */
	public ElementMultiplicityEditPart(View view) {
		super(view);
	}

	/**
	 * @generated NOT
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE,
				new ElementMultiplicityItemSemanticEditPolicy());
	}

	/**
	 * @generated NOT
	 */
	protected Connection createConnectionFigure() {
		return new ElementMultiplicityFigure(this);
	}

	/**
	 * @generated NOT
	 */
	public ElementMultiplicityFigure getPrimaryShape() {
		return (ElementMultiplicityFigure) getFigure();
	}

	/**
	 * @generated NOT
	 */
	public static class ElementMultiplicityFigure extends PolylineConnectionEx {

		/**
		 * @generated NOT
		 */
		final ElementMultiplicityEditPart editPart;

		/**
		 * @generated NOT
		 */
		public ElementMultiplicityFigure(ElementMultiplicityEditPart part) {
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
