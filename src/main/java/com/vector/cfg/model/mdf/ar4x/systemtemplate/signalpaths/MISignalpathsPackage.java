package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package signalpaths. */
public interface MISignalpathsPackage extends RefPackage
{
}
