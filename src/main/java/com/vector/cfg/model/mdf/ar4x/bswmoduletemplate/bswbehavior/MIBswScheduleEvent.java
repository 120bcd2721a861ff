package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

/** Interface of the model class BswScheduleEvent. */
public interface MIBswScheduleEvent extends MIBswEvent
{
}
