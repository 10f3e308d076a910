package briretix.diagram.edit.policies;

/**
 * @generated
 */
public class ConnectorConnectorCompartmentCanonicalEditPolicy extends BrireTixMetamodelCanonicalEditPolicy {
}
