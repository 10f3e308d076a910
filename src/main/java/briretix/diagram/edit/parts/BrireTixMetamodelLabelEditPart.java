package briretix.diagram.edit.parts;

import briretix.diagram.part.BrireTixMetamodelVisualIDRegistry;
import briretix.diagram.providers.BrireTixMetamodelElementTypes;
import briretix.diagram.providers.BrireTixMetamodelParserProvider;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.diagram.ui.editparts.CompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.LabelDirectEditPolicy;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.View;

/**
 * A name label: printed and edited through the parser that the parser
 * provider gives for the label's visual ID and its owner's element type.
 * 
 * @generated NOT
 */
public abstract class BrireTixMetamodelLabelEditPart extends CompartmentEditPart implements ITextAwareEditPart {

	/**
	 * @generated NOT
	 */
	private IParser parser;

	/**
	 * @generated NOT
	 */
	public BrireTixMetamodelLabelEditPart(View view) {
		super(view);
	}

	/**
	 * @generated NOT
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicy.DIRECT_EDIT_ROLE, new LabelDirectEditPolicy());
	}

	/**
	 * @generated NOT
	 */
	protected IFigure createFigure() {
		return new Label();
	}

	/**
	 * @generated NOT
	 */
	protected void refreshVisuals() {
		super.refreshVisuals();
		setLabelText(getLabelText());
	}

	/**
	 * @generated NOT
	 */
	public IParser getParser() {
		if (parser == null) {
			View owner = (View) getNotationView().eContainer();
			parser = BrireTixMetamodelParserProvider.getParser(
					BrireTixMetamodelElementTypes.getElementType(BrireTixMetamodelVisualIDRegistry.getVisualID(owner)),
					resolveSemanticElement(), getNotationView().getType());
		}
		return parser;
	}

	/**
	 * @generated NOT
	 */
	public ParserOptions getParserOptions() {
		return ParserOptions.NONE;
	}

	/**
	 * @generated NOT
	 */
	public String getLabelText() {
		EObject element = resolveSemanticElement();
		if (element == null || getParser() == null) {
			return ""; //$NON-NLS-1$
		}
		return getParser().getPrintString(new EObjectAdapter(element), getParserOptions().intValue());
	}

	/**
	 * @generated NOT
	 */
	public String getEditText() {
		EObject element = resolveSemanticElement();
		if (element == null || getParser() == null) {
			return ""; //$NON-NLS-1$
		}
		return getParser().getEditString(new EObjectAdapter(element), getParserOptions().intValue());
	}

	/**
	 * @generated NOT
	 */
	public void setLabelText(String text) {
		((Label) getFigure()).setText(text);
	}
}
