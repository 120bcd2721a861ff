/*
 * Extends the event interface with a getter and setter for the trigger instance reference, paired
 * internal ref and unref hooks for that same reference, and a clone method that copies the event
 * within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MExternalTriggerOccurredEventImplHelper extends MIExternalTriggerOccurredEvent {
  public  MIRTriggerInAtomicSwcInstanceRef getTrigger293873277();

  public  void setTrigger293873277(MIRTriggerInAtomicSwcInstanceRef theTrigger293873277);

  public  void internalRefByTrigger293873277(MIRTriggerInAtomicSwcInstanceRef trg);

  public  void internalUnrefByTrigger293873277(MIRTriggerInAtomicSwcInstanceRef trg);

  MIExternalTriggerOccurredEvent internalClone(final CloneEnvironment theCloneEnv);
}
