package briretix.diagram.edit.policies;

/**
 * @generated
 */
public class PatternPatternCompartment2CanonicalEditPolicy extends BrireTixMetamodelCanonicalEditPolicy {
}
