/*
 * Extends the timing event interface with members used by the implementation: a getter returning
 * an MDFListImpl of owners, a pair of methods that each take an MITimingEventARRef, and a clone
 * that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTimingEventImplHelper extends MITimingEvent {

  /**
  * Navigates the reference to this instance from Owner.
  */
  MDFListImpl getTimingEventARRefRefTargetsOwner1093853806();

  void internalRefByTimingEventARRefRefTargetsOwner1093853806(MITimingEventARRef timingEventARRefRefTargetsOwner1093853806);

  void internalUnrefByTimingEventARRefRefTargetsOwner1093853806(MITimingEventARRef timingEventARRefRefTargetsOwner1093853806);

  /**
   * Returns a new MITimingEvent built with the given clone environment.
   */
  MITimingEvent internalClone(CloneEnvironment env);
}
