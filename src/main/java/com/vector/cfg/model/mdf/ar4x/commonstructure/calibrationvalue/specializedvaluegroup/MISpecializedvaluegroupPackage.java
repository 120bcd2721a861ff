package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.specializedvaluegroup;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specializedvaluegroup. */
public interface MISpecializedvaluegroupPackage extends RefPackage
{
}
