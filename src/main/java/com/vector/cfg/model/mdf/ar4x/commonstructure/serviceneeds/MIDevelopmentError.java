package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/** Interface of the model class DevelopmentError. */
public interface MIDevelopmentError extends MITracedFailure
{
}
