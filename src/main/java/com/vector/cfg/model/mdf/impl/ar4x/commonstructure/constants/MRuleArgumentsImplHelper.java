/*
 * Extends MIRuleArguments with implementation-side access to its two links. The children are
 * exposed as the concrete MDFListImpl rather than a plain list. The owner side has a get and set
 * of the owning MIRuleBasedValueSpecification plus a matched pair of internal hooks that take the
 * same type. A clone entry point is driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRuleArgumentsImplHelper extends MIRuleArguments  {

  public MDFListImpl getRuleArgumentsChildren752610267();

  public MIRuleBasedValueSpecification getRuleBasedValueSpecificationArgumentsOwner1499033830();

  public void setRuleBasedValueSpecificationArgumentsOwner1499033830(MIRuleBasedValueSpecification ruleBasedValueSpecification);

  /* not to be called directly */
  public void internalRefByRuleBasedValueSpecificationArgumentsOwner1499033830(MIRuleBasedValueSpecification ruleBasedValueSpecification);

  /* not to be called directly */
  public void internalUnrefByRuleBasedValueSpecificationArgumentsOwner1499033830(MIRuleBasedValueSpecification ruleBasedValueSpecification);

  public MIRuleArguments internalClone(CloneEnvironment cloneEnv);
}
