package com.vector.cfg.model.mdf.ar4x.abstractplatform;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package abstractplatform. */
public interface MIAbstractplatformPackage extends RefPackage
{
}
