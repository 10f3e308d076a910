package briretix.diagram.edit.helpers;

/**
 * @generated
 */
public class PatternEditHelper extends BrireTixMetamodelBaseEditHelper {
}
