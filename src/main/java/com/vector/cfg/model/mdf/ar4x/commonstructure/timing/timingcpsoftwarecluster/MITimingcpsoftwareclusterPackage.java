package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package timingcpsoftwarecluster. */
public interface MITimingcpsoftwareclusterPackage extends RefPackage
{
}
