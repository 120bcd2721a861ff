package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package resourceconsumption. */
public interface MIResourceconsumptionPackage extends RefPackage
{
}
