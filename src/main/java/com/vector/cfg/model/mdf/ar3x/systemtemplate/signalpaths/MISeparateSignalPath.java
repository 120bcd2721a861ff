package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

/** Interface of the model class SeparateSignalPath. */
public interface MISeparateSignalPath extends MIHasOperationSwcToSwcOperationArguments, MIHasSignalSwcToSwcSignal, MISignalPathConstraint
{
}
