package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package heapusage. */
public interface MIHeapusagePackage extends RefPackage
{
}
