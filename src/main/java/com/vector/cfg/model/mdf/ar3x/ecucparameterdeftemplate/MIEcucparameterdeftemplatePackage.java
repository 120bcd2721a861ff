package com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package ecucparameterdeftemplate. */
public interface MIEcucparameterdeftemplatePackage extends RefPackage
{
}
