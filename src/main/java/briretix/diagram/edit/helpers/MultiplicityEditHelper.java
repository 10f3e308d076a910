package briretix.diagram.edit.helpers;

/**
 * @generated
 */
public class MultiplicityEditHelper extends BrireTixMetamodelBaseEditHelper {
}
