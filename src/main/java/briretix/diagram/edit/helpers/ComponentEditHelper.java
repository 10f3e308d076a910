package briretix.diagram.edit.helpers;

/**
 * @generated
 */
public class ComponentEditHelper extends BrireTixMetamodelBaseEditHelper {
}
