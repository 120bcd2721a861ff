/*
 * Extends MIHasInitValueValueSpecification with implementation-side methods for its initValue
 * relation. These methods are all typed on MIValueSpecification and share the suffix 497382893 in
 * their names. An internalClone takes a CloneEnvironment and returns the element type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasInitValueValueSpecificationImplHelper
    extends MIHasInitValueValueSpecification
{
  public MIValueSpecification getInitValue497382893();
  public void setInitValue497382893(MIValueSpecification initValue);
  public void internalRefByInitValue497382893(MIValueSpecification initValue);
  public void internalUnrefByInitValue497382893(MIValueSpecification initValue);
  public MIHasInitValueValueSpecification internalClone(CloneEnvironment env);
}
