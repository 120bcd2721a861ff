package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;

/** Interface of the model class CompuGenericMathChild. */
public interface MICompuGenericMathChild extends MIValueByFormulaChild
{
}
