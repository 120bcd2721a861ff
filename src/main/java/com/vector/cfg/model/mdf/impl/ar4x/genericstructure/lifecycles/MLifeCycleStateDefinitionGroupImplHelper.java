/*
 * Declares the implementation-level operations that a lifecycle state definition group offers
 * beyond MILifeCycleStateDefinitionGroup. These are raw list access for the lcState relation and
 * for the owners of ARRef reference targets, paired register and unregister calls for an
 * MILifeCycleStateDefinitionGroupARRef, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroup;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper for each MLifeCycleStateDefinitionGroup instance
 */
public interface MLifeCycleStateDefinitionGroupImplHelper
  extends MILifeCycleStateDefinitionGroup
{
  public MDFListImpl getLcState244416551();

  public MDFListImpl getLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238();

  public void internalRefByLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238(MILifeCycleStateDefinitionGroupARRef lifeCycleStateDefinitionGroupARRef);

  public void internalUnrefByLifeCycleStateDefinitionGroupARRefRefTargetsOwner1194924238(MILifeCycleStateDefinitionGroupARRef lifeCycleStateDefinitionGroupARRef);

  public MILifeCycleStateDefinitionGroup internalClone(CloneEnvironment cloneEnvironment);
}
