/*
 * Extends MIHasUpperLimitLimit with implementation-side access to the MILimit upper limit. That
 * access is a suffixed getter and setter, a pair of hooks that add or drop the link from the other
 * end, and cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimit;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * The implementation helper interface for class {@link MHasUpperLimitLimitImpl}.
 */
public abstract interface MHasUpperLimitLimitImplHelper extends MIHasUpperLimitLimit
{
  public abstract com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit getUpperLimit1283354282();
  public abstract void setUpperLimit1283354282(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit upperLimit1283354282);
  
  /**
   * Receives the MILimit at the other end of the upper-limit link;
   * internalUnrefByUpperLimit1283354282 below is its counterpart for removal.
   */
  public abstract void internalRefByUpperLimit1283354282(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit otherEnd);
  
  public abstract void internalUnrefByUpperLimit1283354282(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit otherEnd);
  
  public abstract MIHasUpperLimitLimit internalClone(CloneEnvironment ctx);
  
}
