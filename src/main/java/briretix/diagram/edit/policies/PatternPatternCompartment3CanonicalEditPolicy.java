package briretix.diagram.edit.policies;

/**
 * @generated
 */
public class PatternPatternCompartment3CanonicalEditPolicy extends BrireTixMetamodelCanonicalEditPolicy {
}
