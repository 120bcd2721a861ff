package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

/** Interface of the model class BswBackgroundEvent. */
public interface MIBswBackgroundEvent extends MIBswScheduleEvent
{
}
