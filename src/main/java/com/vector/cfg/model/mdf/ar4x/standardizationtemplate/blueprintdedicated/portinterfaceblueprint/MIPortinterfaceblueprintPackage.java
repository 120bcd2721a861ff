package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package portinterfaceblueprint. */
public interface MIPortinterfaceblueprintPackage extends RefPackage
{
}
