/*
 * Package proxy for trigger that maps a literal name to the one-literal
 * InternalTriggeringPointTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package trigger. */
public interface MITriggerPackage extends RefPackage
{
	MIInternalTriggeringPointTypesEnum createInternalTriggeringPointTypesEnum(String literalName);
}
