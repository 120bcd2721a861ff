package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedhwpin. */
public interface MISpecializedhwpinPackage extends RefPackage
{
}
