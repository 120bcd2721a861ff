package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package timingdescriptionevents. */
public interface MITimingdescriptioneventsPackage extends RefPackage
{
}
