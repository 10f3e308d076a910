package briretix.diagram.edit.policies;

/**
 * @generated
 */
public class RoleRoleCompartment2CanonicalEditPolicy extends BrireTixMetamodelCanonicalEditPolicy {
}
