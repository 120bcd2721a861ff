/*
 * Package proxy offering one literal-name lookup for each of the two reference dest enumerations
 * declared in this package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package timingconditional. */
public interface MITimingconditionalPackage extends RefPackage
{
	MITimingConditionTypesEnum createTimingConditionTypesEnum(String literalName);
	MITimingModeInstanceTypesEnum createTimingModeInstanceTypesEnum(String literalName);
}
