/*
 * Extends the timer instance interface with implementation-side members: a getter and setter for
 * the clock-source reference, internal hooks for linking and unlinking that reference, and cloning
 * through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIGeneralPurposeTimer;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings({    
                      })
public interface MGeneralPurposeTimerImplHelper extends MIGeneralPurposeTimer
{
  
  public MIOscillatorARRef getClockSource615746187();

  public void setClockSource615746187( MIOscillatorARRef value );

  
  public void internalRefByClockSource615746187( MIOscillatorARRef value );
  
  public void internalUnrefByClockSource615746187( MIOscillatorARRef value );
  
  public MIGeneralPurposeTimer internalClone(CloneEnvironment argEnv);
}
