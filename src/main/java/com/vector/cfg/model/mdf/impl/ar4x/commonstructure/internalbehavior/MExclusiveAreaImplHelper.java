/*
 * Internal helper interface for ExclusiveArea implementations, extending MIExclusiveArea with
 * access to two owner-side relations: a list of MIExclusiveAreaARRef owners and a single
 * MIInternalBehavior owner. Each relation has an internalRefBy and internalUnrefBy pair that takes
 * the object being linked or unlinked. internalClone copies an instance within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;

public interface MExclusiveAreaImplHelper extends MIExclusiveArea {

  public ru.novosoft.mdf.impl.MDFListImpl getExclusiveAreaARRefRefTargetsOwner1332014930();

  public void internalRefByExclusiveAreaARRefRefTargetsOwner1332014930(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef newExclusiveAreaARRefRefTargetsOwner);

  public void internalUnrefByExclusiveAreaARRefRefTargetsOwner1332014930(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef oldExclusiveAreaARRefRefTargetsOwner);

  public com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior getInternalBehaviorExclusiveAreaOwner1421594352();

  /**
   * Only the single-valued InternalBehavior owner has a setter. The ARRef owner list is reached
   * through its getter and changed through its ref and unref pair.
   */
  public void setInternalBehaviorExclusiveAreaOwner1421594352(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior newInternalBehaviorExclusiveAreaOwner);

  public void internalRefByInternalBehaviorExclusiveAreaOwner1421594352(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior newInternalBehaviorExclusiveAreaOwner);

  public void internalUnrefByInternalBehaviorExclusiveAreaOwner1421594352(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior oldInternalBehaviorExclusiveAreaOwner);

  public MIExclusiveArea internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);

}
