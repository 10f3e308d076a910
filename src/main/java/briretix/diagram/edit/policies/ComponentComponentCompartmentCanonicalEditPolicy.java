package briretix.diagram.edit.policies;

/**
 * @generated
 */
public class ComponentComponentCompartmentCanonicalEditPolicy extends BrireTixMetamodelCanonicalEditPolicy {
}
