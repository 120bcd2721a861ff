/*
 * Extends the MachineTiming interface with a numbered getter and setter for the machine ARRef,
 * internal reference and unreference hooks, and a clone operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIMachineTiming;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMachineTimingImplHelper extends MIMachineTiming {
  public MIMachineARRef getMachine1636532036();

  public void setMachine1636532036(final MIMachineARRef machine1636532036);

  public void internalRefByMachine1636532036(final MIMachineARRef machine1636532036);

  public void internalUnrefByMachine1636532036(final MIMachineARRef machine1636532036);

  /**
   * Returns a MIMachineTiming built with the given CloneEnvironment.
   */
  public MIMachineTiming internalClone(CloneEnvironment cloneEnv);
}
