package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extra operations the implementation needs beyond MIAsynchronousServerCallReturnsEvent. The
 * numeric suffix is part of each eventSource method name, so implementations and callers must use
 * it exactly. The internalRefBy/internalUnrefBy pair records and removes a reference from the
 * given event source.
 */
public interface MAsynchronousServerCallReturnsEventImplHelper extends MIAsynchronousServerCallReturnsEvent {
  /**
    * (Helper) Returns the event source AsynchronousServerCallResultPointARRef.
    */
  MIAsynchronousServerCallResultPointARRef getEventSource1508354665();

  /**
    * (Helper) Sets the event source AsynchronousServerCallResultPointARRef.
    * @param eventSource AsynchronousServerCallResultPointARRef Target
    */
  void setEventSource1508354665(MIAsynchronousServerCallResultPointARRef eventSource);

  /**
    * (Helper) Registers a reference by the event source AsynchronousServerCallResultPointARRef.
    */
  void internalRefByEventSource1508354665(MIAsynchronousServerCallResultPointARRef eventSource);

  /**
    * (Helper) Removes a reference by the event source AsynchronousServerCallResultPointARRef.
    */
  void internalUnrefByEventSource1508354665(MIAsynchronousServerCallResultPointARRef eventSource);

  /**
    * Helper-Interface for (internal) cloning in Implementation
    * @param environment Clone Environment
    */
  MIAsynchronousServerCallReturnsEvent internalClone(CloneEnvironment environment);

}
