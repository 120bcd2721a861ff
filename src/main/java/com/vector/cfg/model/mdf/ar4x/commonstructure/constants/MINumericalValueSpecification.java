package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;

/** Interface of the model class NumericalValueSpecification. */
public interface MINumericalValueSpecification extends MIValueSpecification, MIHasValueNumericalValueVariationPoint
{
}
