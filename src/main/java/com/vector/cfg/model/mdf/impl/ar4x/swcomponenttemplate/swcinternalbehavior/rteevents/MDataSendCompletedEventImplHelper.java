/*
 * Adds eventSource accessors on an MIVariableAccessARRef value to MIDataSendCompletedEvent, namely
 * a getter, a setter and two internal methods that take the same type, plus internalClone, which
 * returns a MIDataSendCompletedEvent for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

public interface MDataSendCompletedEventImplHelper
  extends
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent {
  
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef getEventSource1640125039();
  
  public void setEventSource1640125039(
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef eventSource);
  
  /**
   * Declared as a pair with internalUnrefByEventSource1640125039 below; both take the eventSource
   * value and return nothing.
   */
  public void
    internalRefByEventSource1640125039(
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef eventSource);
  
  public void
    internalUnrefByEventSource1640125039(
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef eventSource);
  
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent internalClone(
    ru.novosoft.mdf.impl.CloneEnvironment environment);
}
