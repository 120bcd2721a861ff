package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package timingdescription. */
public interface MITimingdescriptionPackage extends RefPackage
{
}
