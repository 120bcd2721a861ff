package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedsdx. */
public interface MISpecializedsdxPackage extends RefPackage
{
}
