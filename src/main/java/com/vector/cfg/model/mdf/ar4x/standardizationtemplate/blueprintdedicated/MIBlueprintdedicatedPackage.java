package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package blueprintdedicated. */
public interface MIBlueprintdedicatedPackage extends RefPackage
{
}
