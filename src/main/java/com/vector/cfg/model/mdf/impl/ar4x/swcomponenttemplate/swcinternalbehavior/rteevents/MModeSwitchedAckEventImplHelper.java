/*
 * Extends the public event interface, so any object typed by this helper also answers every public
 * event method. The four event-source methods each take or return an MIModeSwitchPointARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of the MModeSwitchedAckEventImpl instance: raw access to the event source,
 * its reference bookkeeping and cloning.
 */
public interface MModeSwitchedAckEventImplHelper extends MIModeSwitchedAckEvent {
   public MIModeSwitchPointARRef getEventSource1789899656();

   public void setEventSource1789899656(MIModeSwitchPointARRef newValue);

   public void internalRefByEventSource1789899656(MIModeSwitchPointARRef newValue);

   public void internalUnrefByEventSource1789899656(MIModeSwitchPointARRef newValue);

   /**
    * Cloning takes a CloneEnvironment argument and returns the public event type rather than this
    * helper type.
    */
   public MIModeSwitchedAckEvent internalClone(CloneEnvironment cloneEnv);
}
