package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package timingadaptiveplatform. */
public interface MITimingadaptiveplatformPackage extends RefPackage
{
}
