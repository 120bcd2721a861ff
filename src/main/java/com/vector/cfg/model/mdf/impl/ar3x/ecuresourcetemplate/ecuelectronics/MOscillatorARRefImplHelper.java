/*
 * Extends the OscillatorARRef interface with implementation-side accessors for its four relations
 * and a clone hook. The clock, general purpose timer and watchdog owner relations each hold one
 * element and have both a getter and a setter. refTargets is a list of oscillators with a getter
 * only. Each relation also has an internalRefBy and internalUnrefBy pair that takes the element
 * being linked or unlinked.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillator;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIGeneralPurposeTimer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDog;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MOscillatorARRefImplHelper
  extends MIOscillatorARRef
{
  public MIClock getClockOscillatorOwner552199628();

  public void setClockOscillatorOwner552199628( MIClock updatedValue);

  void internalRefByClockOscillatorOwner552199628(MIClock newElement);

  void internalUnrefByClockOscillatorOwner552199628(MIClock oldElement);

  /**
   * Returned as MDFListImpl. Unlike the three owner relations, refTargets has no setter here.
   */
  public MDFListImpl getRefTargets191693858();

  void internalRefByRefTargets191693858(MIOscillator newElement);

  void internalUnrefByRefTargets191693858(MIOscillator oldElement);

  public MIGeneralPurposeTimer getGeneralPurposeTimerClockSourceOwner1354937049();

  public void setGeneralPurposeTimerClockSourceOwner1354937049( MIGeneralPurposeTimer updatedValue);

  void internalRefByGeneralPurposeTimerClockSourceOwner1354937049(MIGeneralPurposeTimer newElement);

  void internalUnrefByGeneralPurposeTimerClockSourceOwner1354937049(MIGeneralPurposeTimer oldElement);

  public MIWatchDog getWatchDogClockSourceOwner748287295();

  public void setWatchDogClockSourceOwner748287295( MIWatchDog updatedValue);

  void internalRefByWatchDogClockSourceOwner748287295(MIWatchDog newElement);

  void internalUnrefByWatchDogClockSourceOwner748287295(MIWatchDog oldElement);

  /**
   * Returns the copy typed as MIOscillatorARRef, with the given CloneEnvironment passed in by the
   * caller.
   */
  MIOscillatorARRef internalClone(final CloneEnvironment env);
}
