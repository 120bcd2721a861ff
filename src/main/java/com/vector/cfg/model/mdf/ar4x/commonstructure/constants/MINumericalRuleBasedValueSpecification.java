package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

/** Interface of the model class NumericalRuleBasedValueSpecification. */
public interface MINumericalRuleBasedValueSpecification extends MIAbstractRuleBasedValueSpecification, MIHasRuleBasedValuesRuleBasedValueSpecification
{
}
