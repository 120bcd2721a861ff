/*
 * Package interface that turns a literal name into a value of one of the two blueprint type
 * enumerations.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package abstractblueprintstructure. */
public interface MIAbstractblueprintstructurePackage extends RefPackage
{
	/**
	 * Builds the enumeration value from its literal name given as a string.
	 */
	MIAtpBlueprintTypesEnum createAtpBlueprintTypesEnum(String literalName);
	MIAtpBlueprintableTypesEnum createAtpBlueprintableTypesEnum(String literalName);
}
