package briretix.diagram.edit.parts;

import java.util.List;

import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Modeling assistant of the Role and Multiplicity nodes: target of one link
 * type from the Element nodes.
 * 
 * @generated NOT
 */
public abstract class BrireTixMetamodelLinkTargetNodeEditPart extends BrireTixMetamodelNodeEditPart {

	/**
	 * @generated NOT
	 */
	private final IElementType linkType;

	/**
	 * @generated NOT
	 */
	public BrireTixMetamodelLinkTargetNodeEditPart(View view, IElementType linkType) {
		super(view);
		this.linkType = linkType;
	}

	/**
	 * @generated NOT
	 */
	public List getMARelTypesOnTarget() {
		return types(linkType);
	}

	/**
	 * @generated NOT
	 */
	public List getMATypesForSource(IElementType relationshipType) {
		return relationshipType == linkType ? getElementNodeTypes() : types();
	}
}
