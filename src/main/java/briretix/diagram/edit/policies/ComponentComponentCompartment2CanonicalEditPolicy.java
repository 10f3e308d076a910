package briretix.diagram.edit.policies;

/**
 * @generated
 */
public class ComponentComponentCompartment2CanonicalEditPolicy extends BrireTixMetamodelCanonicalEditPolicy {
}
