package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;

/** Interface of the model class LimitChild. */
public interface MILimitChild extends MIValueByFormulaChild
{
}
