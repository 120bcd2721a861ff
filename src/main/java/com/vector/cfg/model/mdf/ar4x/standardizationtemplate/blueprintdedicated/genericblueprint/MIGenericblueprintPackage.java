package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package genericblueprint. */
public interface MIGenericblueprintPackage extends RefPackage
{
}
