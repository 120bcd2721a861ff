/*
 * Extends the event interface with numbered-suffix get and set methods for the eventSource
 * triggering-point reference. It also adds a pair of methods that take such a reference instance
 * (internalRefBy and internalUnrefBy) and a clone method that takes a CloneEnvironment and returns
 * a new event.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswInternalTriggerOccurredEventImplHelper extends MIBswInternalTriggerOccurredEvent {
  /**
   * Property {@code MBswInternalTriggerOccurredEvent#EventSource}.
   */
  MIBswInternalTriggeringPointARRef getEventSource1809657179();
  
  /**
   * Property {@code MBswInternalTriggerOccurredEvent#EventSource}.
   */
  void setEventSource1809657179(final MIBswInternalTriggeringPointARRef value);
  
  void internalRefByEventSource1809657179(final MIBswInternalTriggeringPointARRef instance);
  
  void internalUnrefByEventSource1809657179(final MIBswInternalTriggeringPointARRef instance);
  
  MIBswInternalTriggerOccurredEvent internalClone(final CloneEnvironment env);
}
