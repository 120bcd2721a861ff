/*
 * Extends MICompositeValueSpecification with a getter and a setter for the composite rule-based
 * value specification that owns this value through its argument relation, internal ref and unref
 * hooks for that container, and a clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeValueSpecification;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCompositeValueSpecificationImplHelper extends MICompositeValueSpecification {
  public MICompositeRuleBasedValueSpecification getCompositeRuleBasedValueSpecificationArgumentOwner1975370557();

  public void setCompositeRuleBasedValueSpecificationArgumentOwner1975370557(MICompositeRuleBasedValueSpecification newValue);

  /**
   * The ref and unref pair takes the container directly, apart from the public setter.
   */
  public void internalRefByCompositeRuleBasedValueSpecificationArgumentOwner1975370557(MICompositeRuleBasedValueSpecification container);

  public void internalUnrefByCompositeRuleBasedValueSpecificationArgumentOwner1975370557(MICompositeRuleBasedValueSpecification container);

  public MICompositeValueSpecification internalClone(CloneEnvironment env);

}
