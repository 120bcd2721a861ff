package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package swmapping. */
public interface MISwmappingPackage extends RefPackage
{
}
