package com.vector.cfg.model.mdf.ar4x.adaptiveplatform;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package adaptiveplatform. */
public interface MIAdaptiveplatformPackage extends RefPackage
{
}
