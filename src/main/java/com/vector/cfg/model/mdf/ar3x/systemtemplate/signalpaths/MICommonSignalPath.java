package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

/** Interface of the model class CommonSignalPath. */
public interface MICommonSignalPath extends MIHasOperationSwcToSwcOperationArguments, MIHasSignalSwcToSwcSignal, MISignalPathConstraint
{
}
