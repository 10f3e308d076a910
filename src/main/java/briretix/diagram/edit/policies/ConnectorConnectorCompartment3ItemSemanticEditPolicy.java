package briretix.diagram.edit.policies;

import briretix.diagram.providers.BrireTixMetamodelElementTypes;

/**
 * @generated
 */
public class ConnectorConnectorCompartment3ItemSemanticEditPolicy extends ConnectorConnectorCompartmentItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ConnectorConnectorCompartment3ItemSemanticEditPolicy() {
		super(BrireTixMetamodelElementTypes.Connector_2024);
	}
}
