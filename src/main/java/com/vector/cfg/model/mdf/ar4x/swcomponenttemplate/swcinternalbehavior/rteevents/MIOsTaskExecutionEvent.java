package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

/** Interface of the model class OsTaskExecutionEvent. */
public interface MIOsTaskExecutionEvent extends MIRTEEvent
{
}
