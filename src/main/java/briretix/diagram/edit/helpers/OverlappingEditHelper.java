package briretix.diagram.edit.helpers;

/**
 * @generated
 */
public class OverlappingEditHelper extends BrireTixMetamodelBaseEditHelper {
}
