package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

/** Interface of the model class FMConditionByFeaturesAndAttributesChild. */
public interface MIFMConditionByFeaturesAndAttributesChild extends MIFormulaExpressionChild
{
}
