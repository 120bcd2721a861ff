/*
 * Package factory of modedeclaration. Its only method yields an MITDEventModeDeclarationTypeEnum
 * from a literal name string.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package modedeclaration. */
public interface MIModedeclarationPackage extends RefPackage
{
	MITDEventModeDeclarationTypeEnum createTDEventModeDeclarationTypeEnum(String literalName);
}
