/*
 * Package factory of variabledataprototype. It takes a literal name string and yields an
 * MITDEventVariableDataPrototypeTypeEnum value.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package variabledataprototype. */
public interface MIVariabledataprototypePackage extends RefPackage
{
	MITDEventVariableDataPrototypeTypeEnum createTDEventVariableDataPrototypeTypeEnum(String literalName);
}
