package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

/** Interface of the model class BackgroundEvent. */
public interface MIBackgroundEvent extends MIRTEEvent
{
}
