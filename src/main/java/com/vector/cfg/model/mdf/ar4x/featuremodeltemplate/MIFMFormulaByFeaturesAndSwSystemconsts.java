package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

/** Interface of the model class FMFormulaByFeaturesAndSwSystemconsts. */
public interface MIFMFormulaByFeaturesAndSwSystemconsts extends MIARObject, MIFormulaExpression
{
}
