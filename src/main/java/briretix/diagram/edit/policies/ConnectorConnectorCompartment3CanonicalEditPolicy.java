package briretix.diagram.edit.policies;

/**
 * @generated
 */
public class ConnectorConnectorCompartment3CanonicalEditPolicy extends BrireTixMetamodelCanonicalEditPolicy {
}
