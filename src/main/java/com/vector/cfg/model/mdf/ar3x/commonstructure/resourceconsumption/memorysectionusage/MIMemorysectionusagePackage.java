/*
 * Package proxy that turns a literal name into a value of either enumeration here: memory section
 * type or reference destination kind.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package memorysectionusage. */
public interface MIMemorysectionusagePackage extends RefPackage
{
	MIMemorySectionType createMemorySectionType(String literalName);
	MIMemorySectionTypesEnum createMemorySectionTypesEnum(String literalName);
}
