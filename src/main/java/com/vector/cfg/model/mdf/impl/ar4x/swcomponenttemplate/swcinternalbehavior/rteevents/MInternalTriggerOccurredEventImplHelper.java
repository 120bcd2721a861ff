/*
 * Extends the event interface with numbered get and set accessors for its eventSource, internal
 * reference and unreference hooks that take an MIInternalTriggeringPointARRef, and a clone driven
 * by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MInternalTriggerOccurredEventImplHelper
   extends MIInternalTriggerOccurredEvent
{

   public MIInternalTriggeringPointARRef getEventSource1953733496();

   public void setEventSource1953733496(MIInternalTriggeringPointARRef eventSource);

    /**
     * Although these two are written without public, interface methods are public by default, like
     * the others.
     */
    void internalRefByEventSource1953733496(MIInternalTriggeringPointARRef eventSource);
    void internalUnrefByEventSource1953733496(MIInternalTriggeringPointARRef eventSource);

   public MIInternalTriggerOccurredEvent internalClone(CloneEnvironment theCloneEnv);

}
