/*
 * Package interface for modedeclarationgroup; its one method turns a literal name string into an
 * MIModeSwitchPointTypesEnum value.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package modedeclarationgroup. */
public interface MIModedeclarationgroupPackage extends RefPackage
{
	MIModeSwitchPointTypesEnum createModeSwitchPointTypesEnum(String literalName);
}
