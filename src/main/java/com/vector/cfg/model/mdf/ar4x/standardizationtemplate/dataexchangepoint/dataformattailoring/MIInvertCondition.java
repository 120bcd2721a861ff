package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

/** Interface of the model class InvertCondition. */
public interface MIInvertCondition extends MIAbstractCondition, MIHasConditionAbstractCondition
{
}
