package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.MIObject;

/** Interface of the model class SwSystemconstDependentFormulaChild. */
public interface MISwSystemconstDependentFormulaChild extends MIObject
{
}
