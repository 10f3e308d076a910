package briretix.diagram.edit.helpers;

/**
 * @generated
 */
public class ComponentPortEditHelper extends BrireTixMetamodelBaseEditHelper {
}
