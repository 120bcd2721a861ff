package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package generaltemplateclasses. */
public interface MIGeneraltemplateclassesPackage extends RefPackage
{
}
