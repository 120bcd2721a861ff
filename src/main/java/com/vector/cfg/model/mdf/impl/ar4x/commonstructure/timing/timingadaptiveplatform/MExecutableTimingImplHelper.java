/*
 * Adds two implementation-side methods to MIExecutableTiming: getExecutable1771048204, which
 * returns an MDFListImpl, and internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIExecutableTiming;

public interface MExecutableTimingImplHelper
  extends MIExecutableTiming
{	
  public ru.novosoft.mdf.impl.MDFListImpl getExecutable1771048204();

  public MIExecutableTiming internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
