/*
 * Adds implementation-side access to the owner link of MIRuleArgumentsChild. It offers a plain get
 * and set of the owning MIRuleArguments, a matched pair of internal hooks taking that same owner
 * type, and a clone entry point driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRuleArgumentsChildImplHelper extends MIRuleArgumentsChild  {

  public MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner1423578282();

  public void setRuleArgumentsRuleArgumentsChildrenOwner1423578282(MIRuleArguments ruleArguments);

  /* not to be called directly */
  public void internalRefByRuleArgumentsRuleArgumentsChildrenOwner1423578282(MIRuleArguments ruleArguments);

  /* not to be called directly */
  public void internalUnrefByRuleArgumentsRuleArgumentsChildrenOwner1423578282(MIRuleArguments ruleArguments);

  public MIRuleArgumentsChild internalClone(CloneEnvironment cloneEnv);
}
