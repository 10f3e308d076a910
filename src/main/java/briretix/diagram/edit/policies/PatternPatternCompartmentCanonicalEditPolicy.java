package briretix.diagram.edit.policies;

/**
 * @generated
 */
public class PatternPatternCompartmentCanonicalEditPolicy extends BrireTixMetamodelCanonicalEditPolicy {
}
