package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package multidimensionaltime. */
public interface MIMultidimensionaltimePackage extends RefPackage
{
}
