package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

/** Interface of the model class CompuGenericMath4xChild. */
public interface MICompuGenericMath4xChild extends MIFormulaExpressionChild
{
}
