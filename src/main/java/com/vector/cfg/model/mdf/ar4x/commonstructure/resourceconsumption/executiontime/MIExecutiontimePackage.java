package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package executiontime. */
public interface MIExecutiontimePackage extends RefPackage
{
}
