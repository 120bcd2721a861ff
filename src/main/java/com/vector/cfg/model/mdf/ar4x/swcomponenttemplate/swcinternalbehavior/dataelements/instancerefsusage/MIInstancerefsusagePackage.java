package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package instancerefsusage. */
public interface MIInstancerefsusagePackage extends RefPackage
{
}
