package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/** Interface of the model class DiagEventDebounceMonitorInternal. */
public interface MIDiagEventDebounceMonitorInternal extends MIDiagEventDebounceAlgorithm
{
}
