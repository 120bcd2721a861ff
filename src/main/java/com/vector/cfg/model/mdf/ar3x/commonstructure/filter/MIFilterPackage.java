package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package filter. */
public interface MIFilterPackage extends RefPackage
{
}
