package briretix.diagram.edit.policies;

/**
 * @generated
 */
public class ConnectorConnectorCompartment2CanonicalEditPolicy extends BrireTixMetamodelCanonicalEditPolicy {
}
