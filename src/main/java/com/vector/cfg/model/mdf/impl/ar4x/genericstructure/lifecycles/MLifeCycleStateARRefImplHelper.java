/*
 * Declares the internal operations that an implementation of LifeCycleStateARRef offers beyond the
 * public model interface. For each of the two owner links, to an MILifeCycleInfo and to an
 * MILifeCycleInfoSet, it has a getter, a setter and an internalRefBy/internalUnrefBy pair. It also
 * has a raw MDFListImpl getter for refTargets with its own ref/unref pair, and an internalClone
 * narrowed to return MILifeCycleStateARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFListImpl;

public interface MLifeCycleStateARRefImplHelper
    extends
    com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef
{
  
  com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo getLifeCycleInfoLcStateOwner1214942862();
  void setLifeCycleInfoLcStateOwner1214942862(com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo lifeCycleInfo);
  /**
   * The internalRefBy and internalUnrefBy pairs take the object on the other end of a link, here
   * the MILifeCycleInfo holding this reference as its lcState.
   */
  void internalRefByLifeCycleInfoLcStateOwner1214942862(com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo lifeCycleInfoLcStateTarget);
  void internalUnrefByLifeCycleInfoLcStateOwner1214942862(com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo lifeCycleInfoLcStateTarget);
  com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet getLifeCycleInfoSetDefaultLcStateOwner765456197();
  void setLifeCycleInfoSetDefaultLcStateOwner765456197(com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet lifeCycleInfoSet);
  void internalRefByLifeCycleInfoSetDefaultLcStateOwner765456197(com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet lifeCycleInfoSetDefaultLcStateTarget);
  void internalUnrefByLifeCycleInfoSetDefaultLcStateOwner765456197(com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet lifeCycleInfoSetDefaultLcStateTarget);
  /**
   * Returns the implementation list type MDFListImpl rather than a public interface.
   */
  MDFListImpl getRefTargets1216025980();
  void internalRefByRefTargets1216025980(com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleState refTarget);
  void internalUnrefByRefTargets1216025980(com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleState refTarget);
  /**
   * Same clone operation, with its return type narrowed to this element's interface.
   */
  @Override
  com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
