/*
 * Declares the implementation-side accessors of a generic software axis: a settable axis-type
 * reference, a settable owning individual axis and a generic axis parameter list. Each reference
 * is paired with internal ref and unref methods, and a clone operation is driven by a clone
 * environment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwAxisGenericImplHelper
  extends MISwAxisGeneric
{
  MISwAxisTypeARRef getSwAxisType219002965();
  void setSwAxisType219002965(MISwAxisTypeARRef value);
  
  void internalRefBySwAxisType219002965(MISwAxisTypeARRef value);
  void internalUnrefBySwAxisType219002965(MISwAxisTypeARRef value);
  
  MDFListImpl getSwGenericAxisParam1954280313();
  
  MISwAxisIndividual getSwAxisIndividualSwAxisGenericOwner224676608();
  void setSwAxisIndividualSwAxisGenericOwner224676608(MISwAxisIndividual value);
  
  void internalRefBySwAxisIndividualSwAxisGenericOwner224676608(MISwAxisIndividual value);
  void internalUnrefBySwAxisIndividualSwAxisGenericOwner224676608(MISwAxisIndividual value);
  
  /**
   * Cloning takes a CloneEnvironment from the caller and returns the copy typed as the public
   * generic-axis interface.
   */
  MISwAxisGeneric internalClone(CloneEnvironment _environment);
}
