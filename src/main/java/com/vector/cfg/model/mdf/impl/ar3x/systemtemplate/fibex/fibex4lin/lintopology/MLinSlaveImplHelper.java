/*
 * Extends MILinSlave with the internal accessors for its refTargets relation to MILinSlaveARRef.
 * It exposes the related objects as an MDFListImpl, a pair of ref/unref calls for a single
 * MILinSlaveARRef, and internalClone through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MLinSlaveImplHelper extends MILinSlave
{

  public MDFListImpl getLinSlaveARRefRefTargetsOwner1927101300();
  public void internalRefByLinSlaveARRefRefTargetsOwner1927101300(MILinSlaveARRef arg);
  public void internalUnrefByLinSlaveARRefRefTargetsOwner1927101300(MILinSlaveARRef arg); 
  public MILinSlave internalClone (CloneEnvironment cloneEnvironment);
}
