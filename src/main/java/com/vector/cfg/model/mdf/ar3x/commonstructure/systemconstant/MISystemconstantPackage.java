package com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package systemconstant. */
public interface MISystemconstantPackage extends RefPackage
{
}
