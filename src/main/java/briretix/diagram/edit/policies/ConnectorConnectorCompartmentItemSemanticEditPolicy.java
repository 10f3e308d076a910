package briretix.diagram.edit.policies;

import briretix.diagram.providers.BrireTixMetamodelElementTypes;

import org.admanager.briretix.plugin.briretix.briretixPackage;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * Creates the internal elements of a Connector;
 * also the base of the other Connector compartments.
 * 
 * @generated
 */
public class ConnectorConnectorCompartmentItemSemanticEditPolicy extends BrireTixMetamodelBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ConnectorConnectorCompartmentItemSemanticEditPolicy() {
		this(BrireTixMetamodelElementTypes.Connector_3028);
	}

	/**
	 * @generated
	 */
	protected ConnectorConnectorCompartmentItemSemanticEditPolicy(IElementType ownerType) {
		super(ownerType);
		addChildTypes(briretixPackage.eINSTANCE.getConnector_InternalElements(),
				BrireTixMetamodelElementTypes.ConnectorRole_3029, BrireTixMetamodelElementTypes.Component_3027,
				BrireTixMetamodelElementTypes.Connector_3028, BrireTixMetamodelElementTypes.Pattern_3030);
	}
}
