package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

/** Interface of the model class AbstractRuleBasedValueSpecification. */
public interface MIAbstractRuleBasedValueSpecification extends MIValueSpecification
{
}
