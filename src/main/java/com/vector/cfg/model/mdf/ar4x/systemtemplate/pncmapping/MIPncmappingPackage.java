package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package pncmapping. */
public interface MIPncmappingPackage extends RefPackage
{
}
