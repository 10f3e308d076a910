package briretix.diagram.edit.parts;

import briretix.diagram.providers.BrireTixMetamodelElementTypes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.draw2d.CompoundBorder;
import org.eclipse.draw2d.LineBorder;
import org.eclipse.draw2d.MarginBorder;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ListCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeRequest;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Common figure of the node edit parts: a rectangle stacking the figures of
 * its label and compartment children.
 * 
 * @generated NOT
 */
public abstract class BrireTixMetamodelNodeEditPart extends ShapeNodeEditPart {

	/**
	 * @generated NOT
	 */
	public BrireTixMetamodelNodeEditPart(View view) {
		super(view);
	}

	/**
	 * @generated NOT
	 */
	protected NodeFigure createNodeFigure() {
		NodeFigure figure = new NodeFigure();
		ToolbarLayout layout = new ToolbarLayout();
		layout.setStretchMinorAxis(true);
		figure.setLayoutManager(layout);
		figure.setBorder(new CompoundBorder(new LineBorder(), new MarginBorder(8)));
		figure.setOpaque(true);
		return figure;
	}

	/**
	 * Elements created on the node go to its list compartment, if it has one.
	 * 
	 * @generated NOT
	 */
	public EditPart getTargetEditPart(Request request) {
		if (request instanceof CreateUnspecifiedTypeRequest) {
			for (Object child : getChildren()) {
				if (child instanceof ListCompartmentEditPart) {
					return ((EditPart) child).getTargetEditPart(request);
				}
			}
		}
		return super.getTargetEditPart(request);
	}

	/**
	 * @generated NOT
	 */
	protected static List types(IElementType... types) {
		return new ArrayList(Arrays.asList(types));
	}

	/**
	 * The types of the Element nodes, at the Element end of the links.
	 * 
	 * @generated NOT
	 */
	protected static List getElementNodeTypes() {
		return types(BrireTixMetamodelElementTypes.Pattern_2022, BrireTixMetamodelElementTypes.Component_2023,
				BrireTixMetamodelElementTypes.Connector_2024, BrireTixMetamodelElementTypes.Component_3025,
				BrireTixMetamodelElementTypes.ComponentPort_3026, BrireTixMetamodelElementTypes.Component_3027,
				BrireTixMetamodelElementTypes.Connector_3028, BrireTixMetamodelElementTypes.ConnectorRole_3029,
				BrireTixMetamodelElementTypes.Pattern_3030, BrireTixMetamodelElementTypes.Connector_3031,
				BrireTixMetamodelElementTypes.Pattern_3032);
	}
}
