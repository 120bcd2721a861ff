/*
 * Extends MIHasRuleBasedValuesRuleBasedValueSpecification with implementation-side methods for the
 * ruleBasedValues relation. Each of them works on one MIRuleBasedValueSpecification, and all share
 * the suffix 457334306 in their names. An internalClone takes a CloneEnvironment and returns the
 * element type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper
    extends MIHasRuleBasedValuesRuleBasedValueSpecification
{
  public MIRuleBasedValueSpecification getRuleBasedValues457334306();
  public void setRuleBasedValues457334306(MIRuleBasedValueSpecification ruleBasedValue);
  public void internalRefByRuleBasedValues457334306(MIRuleBasedValueSpecification ruleBasedValue);
  public void internalUnrefByRuleBasedValues457334306(MIRuleBasedValueSpecification ruleBasedValue);
  public MIHasRuleBasedValuesRuleBasedValueSpecification internalClone(CloneEnvironment env);
}
