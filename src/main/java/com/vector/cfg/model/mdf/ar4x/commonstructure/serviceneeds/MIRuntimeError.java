package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/** Interface of the model class RuntimeError. */
public interface MIRuntimeError extends MITracedFailure
{
}
