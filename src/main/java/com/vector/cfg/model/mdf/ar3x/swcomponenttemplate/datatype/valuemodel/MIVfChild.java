package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

/** Interface of the model class VfChild. */
public interface MIVfChild extends MIValueByFormulaChild
{
}
