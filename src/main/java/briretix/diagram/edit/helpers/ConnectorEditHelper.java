package briretix.diagram.edit.helpers;

/**
 * @generated
 */
public class ConnectorEditHelper extends BrireTixMetamodelBaseEditHelper {
}
