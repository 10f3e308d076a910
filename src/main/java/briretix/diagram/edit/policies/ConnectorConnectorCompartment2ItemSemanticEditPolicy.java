package briretix.diagram.edit.policies;

import briretix.diagram.providers.BrireTixMetamodelElementTypes;

/**
 * @generated
 */
public class ConnectorConnectorCompartment2ItemSemanticEditPolicy extends ConnectorConnectorCompartmentItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ConnectorConnectorCompartment2ItemSemanticEditPolicy() {
		super(BrireTixMetamodelElementTypes.Connector_3031);
	}
}
