package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

/** Interface of the model class BswOsTaskExecutionEvent. */
public interface MIBswOsTaskExecutionEvent extends MIBswScheduleEvent
{
}
