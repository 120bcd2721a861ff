/*
 * Lets callers reach two members of the array value specification implementation through an
 * interface: a method returning an MDFListImpl, and cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * 
 * Interface containing some public methods from MArrayValueSpecificationImpl 
 */
public interface MArrayValueSpecificationImplHelper extends MIArrayValueSpecification
{
  public MDFListImpl getElement1032631882();
  public MIArrayValueSpecification internalClone(CloneEnvironment e);
}
