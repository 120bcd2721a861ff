/*
 * Package proxy for tdeventbsw that turns a literal name into a value of either of its two
 * enumerations, the mode-declaration type or the module type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package tdeventbsw. */
public interface MITdeventbswPackage extends RefPackage
{
	MITDEventBswModeDeclarationTypeEnum createTDEventBswModeDeclarationTypeEnum(String literalName);
	MITDEventBswModuleTypeEnum createTDEventBswModuleTypeEnum(String literalName);
}
