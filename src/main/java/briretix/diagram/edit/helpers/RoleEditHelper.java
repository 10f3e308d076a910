package briretix.diagram.edit.helpers;

/**
 * @generated
 */
public class RoleEditHelper extends BrireTixMetamodelBaseEditHelper {
}
