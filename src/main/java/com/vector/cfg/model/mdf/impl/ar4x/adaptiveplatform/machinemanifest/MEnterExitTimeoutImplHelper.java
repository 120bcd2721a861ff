/*
 * Declares the internal contract an EnterExitTimeout implementation offers on top of
 * MIEnterExitTimeout. It provides getters and setters for the startup-config owner and the machine
 * owner, plus paired internalRefBy and internalUnrefBy methods for each owner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIEnterExitTimeout;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEnterExitTimeoutImplHelper extends MIEnterExitTimeout

{
  public MIStartupConfig getStartupConfigTimeoutOwner1913240185();

  public void setStartupConfigTimeoutOwner1913240185(MIStartupConfig peer );

  public void internalRefByStartupConfigTimeoutOwner1913240185(MIStartupConfig peer );

  public void internalUnrefByStartupConfigTimeoutOwner1913240185( MIStartupConfig peer );

  public MIMachine getMachineDefaultApplicationTimeoutOwner1569587267();

  public void setMachineDefaultApplicationTimeoutOwner1569587267( MIMachine peer );

  public void internalRefByMachineDefaultApplicationTimeoutOwner1569587267( MIMachine peer );

  public void internalUnrefByMachineDefaultApplicationTimeoutOwner1569587267( MIMachine peer );

  /**
   * Copies the object within the given clone environment and returns the copy typed as
   * MIEnterExitTimeout.
   */
  public MIEnterExitTimeout internalClone( CloneEnvironment hash );


}
