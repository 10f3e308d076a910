package briretix.diagram.edit.policies;

/**
 * @generated
 */
public class ComponentComponentCompartment3CanonicalEditPolicy extends BrireTixMetamodelCanonicalEditPolicy {
}
