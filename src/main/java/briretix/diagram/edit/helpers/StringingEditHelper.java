package briretix.diagram.edit.helpers;

/**
 * @generated
 */
public class StringingEditHelper extends BrireTixMetamodelBaseEditHelper {
}
