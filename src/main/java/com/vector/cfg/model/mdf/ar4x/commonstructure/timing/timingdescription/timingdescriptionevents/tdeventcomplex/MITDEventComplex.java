package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;

/** Interface of the model class TDEventComplex. */
public interface MITDEventComplex extends MITimingDescriptionEvent
{
}
