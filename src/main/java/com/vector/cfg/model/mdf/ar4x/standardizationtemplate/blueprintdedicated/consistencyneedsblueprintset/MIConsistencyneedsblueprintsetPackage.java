package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package consistencyneedsblueprintset. */
public interface MIConsistencyneedsblueprintsetPackage extends RefPackage
{
}
