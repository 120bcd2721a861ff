package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package specialdata. */
public interface MISpecialdataPackage extends RefPackage
{
}
