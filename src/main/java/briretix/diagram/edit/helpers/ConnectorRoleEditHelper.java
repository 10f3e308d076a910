package briretix.diagram.edit.helpers;

/**
 * @generated
 */
public class ConnectorRoleEditHelper extends BrireTixMetamodelBaseEditHelper {
}
