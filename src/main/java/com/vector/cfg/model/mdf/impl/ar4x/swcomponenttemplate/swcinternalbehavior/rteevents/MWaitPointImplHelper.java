/*
 * Declares the implementation-side contract for a WaitPoint on top of MIWaitPoint. For both the
 * owning runnable entity and the trigger reference, it declares a getter, a setter, and internal
 * ref and unref hooks, plus a clone made within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("all")
public interface MWaitPointImplHelper
    extends MIWaitPoint
{
  public     MIRunnableEntity getRunnableEntityWaitPointOwner1524162333();

  public     void setRunnableEntityWaitPointOwner1524162333(final MIRunnableEntity newValue);

  /**
   * Each internalRefBy and internalUnrefBy pair takes the same type as the matching setter, so
   * each relation has four entry points.
   */
  public     void internalRefByRunnableEntityWaitPointOwner1524162333(final MIRunnableEntity newValue);

  public     void internalUnrefByRunnableEntityWaitPointOwner1524162333(final MIRunnableEntity newValue);

  public     MIRTEEventARRef getTrigger1005644571();

  public     void setTrigger1005644571(final MIRTEEventARRef newValue);

  public     void internalRefByTrigger1005644571(final MIRTEEventARRef newValue);

  public     void internalUnrefByTrigger1005644571(final MIRTEEventARRef newValue);

  public     MIWaitPoint internalClone(final CloneEnvironment theCloneEnvironment1029094864);
}
