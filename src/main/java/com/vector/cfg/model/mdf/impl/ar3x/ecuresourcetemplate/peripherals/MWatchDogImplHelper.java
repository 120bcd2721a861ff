/*
 * Adds internal methods to the watchdog interface: reading and setting the clock-source oscillator
 * reference, two internal hooks that each take an oscillator reference, and cloning a watchdog
 * within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDog;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to group internal methods.
 */
public interface MWatchDogImplHelper extends MIWatchDog
{
  // clock source reference
  MIOscillatorARRef getClockSource133169621();

  void setClockSource133169621(MIOscillatorARRef thevalue);

  void internalRefByClockSource133169621(MIOscillatorARRef element);

  void internalUnrefByClockSource133169621(MIOscillatorARRef element);

  MIWatchDog internalClone(CloneEnvironment env);
}
