package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package fibex4multiplatform. */
public interface MIFibex4multiplatformPackage extends RefPackage
{
}
