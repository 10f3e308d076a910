package briretix.diagram.edit.policies;

/**
 * @generated
 */
public class RoleRoleCompartmentCanonicalEditPolicy extends BrireTixMetamodelCanonicalEditPolicy {
}
