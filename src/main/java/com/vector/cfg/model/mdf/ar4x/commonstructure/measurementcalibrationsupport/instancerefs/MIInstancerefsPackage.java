package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package instancerefs. */
public interface MIInstancerefsPackage extends RefPackage
{
}
