/*
 * Declares what a DataReceivedEvent implementation offers beyond MIDataReceivedEvent: get and set
 * access to its MIDataReceivedEventData reference, internalRefByData and internalUnrefByData
 * methods that take the same type, and internalClone, which produces a copy of the event within a
 * given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataReceivedEventImplHelper extends MIDataReceivedEvent {
  public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData getData1055884877();
  public void setData1055884877(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData data);
  public void internalRefByData1055884877(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData data);
  public void internalUnrefByData1055884877(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData data);
  public MIDataReceivedEvent internalClone(CloneEnvironment cloneEnvironment);
}
