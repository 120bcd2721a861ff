package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedhwpingroup. */
public interface MISpecializedhwpingroupPackage extends RefPackage
{
}
