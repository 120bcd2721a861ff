/*
 * Extends MIHasLowerLimitLimit with implementation-side access to the MILimit lower limit. That
 * access is a suffixed getter and setter, a pair of hooks that add or drop the link from the other
 * end, and cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimit;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * The implementation helper interface for class {@link MHasLowerLimitLimitImpl}.
 */
public abstract interface MHasLowerLimitLimitImplHelper extends MIHasLowerLimitLimit
{
  public abstract com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit getLowerLimit623490519();
  public abstract void setLowerLimit623490519(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit lowerLimit623490519);
  
  /**
   * Receives the MILimit at the other end of the lower-limit link;
   * internalUnrefByLowerLimit623490519 below is its counterpart for removal.
   */
  public abstract void internalRefByLowerLimit623490519(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit otherEnd);
  
  public abstract void internalUnrefByLowerLimit623490519(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit otherEnd);
  
  public abstract MIHasLowerLimitLimit internalClone(CloneEnvironment ctx);
  
}
