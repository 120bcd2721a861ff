/*
 * Extends MICommunicationCycle with get, set, internal ref and internal unref operations for the
 * absolutely-scheduled-timing owner link, plus a clone that works against a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIAbsolutelyScheduledTiming;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCommunicationCycleImplHelper extends MICommunicationCycle {
  MIAbsolutelyScheduledTiming getAbsolutelyScheduledTimingCommunicationCycleOwner1879148591();

  void setAbsolutelyScheduledTimingCommunicationCycleOwner1879148591(MIAbsolutelyScheduledTiming value);

  void internalRefByAbsolutelyScheduledTimingCommunicationCycleOwner1879148591(MIAbsolutelyScheduledTiming value);

  void internalUnrefByAbsolutelyScheduledTimingCommunicationCycleOwner1879148591(MIAbsolutelyScheduledTiming value);

  
  /**
   * Clones through the supplied CloneEnvironment and returns the copy typed as
   * MICommunicationCycle.
   */
  MICommunicationCycle internalClone(CloneEnvironment environment);
}
