package briretix.diagram.edit.policies;

import briretix.diagram.providers.BrireTixMetamodelElementTypes;

import org.admanager.briretix.plugin.briretix.briretixPackage;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * Creates the internal elements of a Component;
 * also the base of the other Component compartments.
 * 
 * @generated
 */
public class ComponentComponentCompartmentItemSemanticEditPolicy extends BrireTixMetamodelBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ComponentComponentCompartmentItemSemanticEditPolicy() {
		this(BrireTixMetamodelElementTypes.Component_3025);
	}

	/**
	 * @generated
	 */
	protected ComponentComponentCompartmentItemSemanticEditPolicy(IElementType ownerType) {
		super(ownerType);
		addChildTypes(briretixPackage.eINSTANCE.getComponent_InternalElements(),
				BrireTixMetamodelElementTypes.ComponentPort_3026, BrireTixMetamodelElementTypes.Component_3027,
				BrireTixMetamodelElementTypes.Connector_3028, BrireTixMetamodelElementTypes.Pattern_3030);
	}
}
