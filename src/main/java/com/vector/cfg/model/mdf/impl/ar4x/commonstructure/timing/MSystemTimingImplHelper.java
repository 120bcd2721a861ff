/*
 * Extends the SystemTiming interface with a getter and setter for an MISystemARRef value, two
 * internal methods that each take such a reference, and a clone method driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTiming;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

public interface MSystemTimingImplHelper extends MISystemTiming{
  public MISystemARRef getSystem122327845();
  public void setSystem122327845(MISystemARRef  system122327845);
  public void internalRefBySystem122327845(MISystemARRef refSystem);
  public void internalUnrefBySystem122327845(MISystemARRef unrefSystem);
  public MISystemTiming internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
