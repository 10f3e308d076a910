package briretix.diagram.edit.policies;

import briretix.diagram.providers.BrireTixMetamodelElementTypes;

import org.admanager.briretix.plugin.briretix.briretixPackage;

/**
 * @generated
 */
public class PatternItemSemanticEditPolicy extends BrireTixMetamodelBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public PatternItemSemanticEditPolicy() {
		super(BrireTixMetamodelElementTypes.Pattern_1000);
		briretixPackage p = briretixPackage.eINSTANCE;
		addChildTypes(p.getPattern_Elements(), BrireTixMetamodelElementTypes.Pattern_2022,
				BrireTixMetamodelElementTypes.Component_2023, BrireTixMetamodelElementTypes.Connector_2024);
		addChildTypes(p.getPattern_ContainingRoles(), BrireTixMetamodelElementTypes.Role_2025);
		addChildTypes(p.getPattern_Multiplicities(), BrireTixMetamodelElementTypes.Multiplicity_2026);
		addChildTypes(p.getPattern_Operators(), BrireTixMetamodelElementTypes.Overlapping_2027,
				BrireTixMetamodelElementTypes.Stringing_2028);
	}
}
