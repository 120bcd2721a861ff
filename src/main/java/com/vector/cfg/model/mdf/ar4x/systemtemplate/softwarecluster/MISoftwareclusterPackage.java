package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package softwarecluster. */
public interface MISoftwareclusterPackage extends RefPackage
{
}
