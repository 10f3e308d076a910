package briretix.diagram.edit.policies;

import briretix.diagram.providers.BrireTixMetamodelElementTypes;

import org.admanager.briretix.plugin.briretix.briretixPackage;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * Creates the children of a nested Pattern; also the base of the other
 * Pattern compartments.
 * 
 * @generated
 */
public class PatternPatternCompartmentItemSemanticEditPolicy extends BrireTixMetamodelBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public PatternPatternCompartmentItemSemanticEditPolicy() {
		this(BrireTixMetamodelElementTypes.Pattern_2022);
	}

	/**
	 * @generated
	 */
	protected PatternPatternCompartmentItemSemanticEditPolicy(IElementType ownerType) {
		super(ownerType);
		briretixPackage p = briretixPackage.eINSTANCE;
		addChildTypes(p.getPattern_ContainingRoles(), BrireTixMetamodelElementTypes.Role_3023);
		addChildTypes(p.getPattern_Elements(), BrireTixMetamodelElementTypes.Component_3025,
				BrireTixMetamodelElementTypes.Connector_3031, BrireTixMetamodelElementTypes.Pattern_3032);
		addChildTypes(p.getPattern_Multiplicities(), BrireTixMetamodelElementTypes.Multiplicity_3033);
		addChildTypes(p.getPattern_Operators(), BrireTixMetamodelElementTypes.Overlapping_3034,
				BrireTixMetamodelElementTypes.Stringing_3035);
	}
}
