/*
 * Declares the implementation-level operations that a lifecycle state offers beyond
 * MILifeCycleState. These are raw list access to the owners of ARRef reference targets with paired
 * register and unregister calls for an MILifeCycleStateARRef, read and write access to the linked
 * MILifeCycleStateDefinitionGroup with its own internal ref and unref calls, and cloning through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleState;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper for each MLifeCycleState instance
 */
public interface MLifeCycleStateImplHelper
  extends MILifeCycleState
{
  public MDFListImpl getLifeCycleStateARRefRefTargetsOwner1079772596();

  public void internalRefByLifeCycleStateARRefRefTargetsOwner1079772596(MILifeCycleStateARRef lifeCycleStateARRef);

  public void internalUnrefByLifeCycleStateARRefRefTargetsOwner1079772596(MILifeCycleStateARRef lifeCycleStateARRef);

  /**
   * Returns the group linked to this state through the lcState owner relation; the setter and the
   * internal ref and unref calls below take the same group type.
   */
  public MILifeCycleStateDefinitionGroup getLifeCycleStateDefinitionGroupLcStateOwner459355263();

  public void setLifeCycleStateDefinitionGroupLcStateOwner459355263(MILifeCycleStateDefinitionGroup lifeCycleStateDefinitionGroup);

  public void internalRefByLifeCycleStateDefinitionGroupLcStateOwner459355263(MILifeCycleStateDefinitionGroup lifeCycleStateDefinitionGroup);

  public void internalUnrefByLifeCycleStateDefinitionGroupLcStateOwner459355263(MILifeCycleStateDefinitionGroup lifeCycleStateDefinitionGroup);

  /**
   * Declared to return MILifeCycleState, so callers receive the clone through the same public type
   * as the state it was made from.
   */
  public MILifeCycleState internalClone(CloneEnvironment cloneEnvironment);
}
