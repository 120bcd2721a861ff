package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package datamapping. */
public interface MIDatamappingPackage extends RefPackage
{
}
