package briretix.diagram.edit.helpers;

/**
 * @generated
 */
public class ConstraintEditHelper extends BrireTixMetamodelBaseEditHelper {
}
