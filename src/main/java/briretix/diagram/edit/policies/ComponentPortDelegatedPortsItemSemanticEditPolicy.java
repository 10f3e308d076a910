package briretix.diagram.edit.policies;

import briretix.diagram.providers.BrireTixMetamodelElementTypes;

/**
 * @generated
 */
public class ComponentPortDelegatedPortsItemSemanticEditPolicy extends BrireTixMetamodelLinkItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ComponentPortDelegatedPortsItemSemanticEditPolicy() {
		super(BrireTixMetamodelElementTypes.ComponentPortDelegatedPorts_4020);
	}
}
