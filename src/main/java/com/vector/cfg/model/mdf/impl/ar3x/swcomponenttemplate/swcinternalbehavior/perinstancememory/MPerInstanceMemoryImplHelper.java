/*
 * Extends the PerInstanceMemory interface with the accessors an implementation exposes to the
 * repository. These cover reading and setting the owning internal behavior, paired ref and unref
 * hooks for that owner and for ARRef owners, the list of those ARRef owners, and cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPerInstanceMemoryImplHelper
   extends MIPerInstanceMemory
{
  public MIInternalBehavior getInternalBehaviorPerInstanceMemoryOwner153398555();

  public void setInternalBehaviorPerInstanceMemoryOwner153398555(MIInternalBehavior internalBehaviorPerInstanceMemoryOwner);

  /**
   * Each ref method has an unref counterpart that takes the same element type.
   */
  public void internalRefByInternalBehaviorPerInstanceMemoryOwner153398555(MIInternalBehavior element);

  public void internalUnrefByInternalBehaviorPerInstanceMemoryOwner153398555(MIInternalBehavior element);

  public MDFListImpl getPerInstanceMemoryARRefRefTargetsOwner1415480684();

  public void internalRefByPerInstanceMemoryARRefRefTargetsOwner1415480684(MIPerInstanceMemoryARRef element);

  public void internalUnrefByPerInstanceMemoryARRefRefTargetsOwner1415480684(MIPerInstanceMemoryARRef element);

  public MIPerInstanceMemory internalClone(CloneEnvironment cloneEnvironment);
}
