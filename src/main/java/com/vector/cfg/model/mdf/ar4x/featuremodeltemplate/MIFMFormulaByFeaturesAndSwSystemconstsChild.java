package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

/** Interface of the model class FMFormulaByFeaturesAndSwSystemconstsChild. */
public interface MIFMFormulaByFeaturesAndSwSystemconstsChild extends MIFormulaExpressionChild
{
}
