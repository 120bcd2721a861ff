package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package basicelements. */
public interface MIBasicelementsPackage extends RefPackage
{
}
