package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package stackusage. */
public interface MIStackusagePackage extends RefPackage
{
}
