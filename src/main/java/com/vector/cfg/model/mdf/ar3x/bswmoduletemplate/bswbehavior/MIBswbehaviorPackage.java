/*
 * Turns a literal name into the constant of one of this package's five enumerations, with one
 * factory method per enumeration.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package bswbehavior. */
public interface MIBswbehaviorPackage extends RefPackage
{
	MIBswBehaviorTypesEnum createBswBehaviorTypesEnum(String literalName);
	MIBswInterruptCategory createBswInterruptCategory(String literalName);
	MIBswModuleEntityTypesEnum createBswModuleEntityTypesEnum(String literalName);
	MIBswSchedulableEntityTypesEnum createBswSchedulableEntityTypesEnum(String literalName);
	MIBswSporadicEventTypesEnum createBswSporadicEventTypesEnum(String literalName);
}
