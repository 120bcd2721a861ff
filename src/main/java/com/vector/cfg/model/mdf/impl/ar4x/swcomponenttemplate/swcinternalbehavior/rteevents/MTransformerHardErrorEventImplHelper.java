/*
 * Interface that extends the event interface with the accessors used internally for the
 * requiredTrigger instance reference. Alongside those accessors it declares a clone operation
 * driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITransformerHardErrorEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 *	This class contains helper method which are used internally only, like internal reference handling.
 */
public interface MTransformerHardErrorEventImplHelper extends MITransformerHardErrorEvent {
	/**
	 * Getter and setter for the MIRTriggerInAtomicSwcInstanceRef held as the event's required
	 * trigger.
	 */
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef getRequiredTrigger1800360942();

	public void setRequiredTrigger1800360942(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef value) ;

	/**
	 * Hooks that take the trigger reference being attached to or detached from this event.
	 */
	public void internalRefByRequiredTrigger1800360942(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef requiredTrigger) ;

	public void internalUnrefByRequiredTrigger1800360942(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef requiredTrigger) ;

	/**
	 * Returns a copy of this event built with the supplied clone environment.
	 */
	public MITransformerHardErrorEvent internalClone(final CloneEnvironment cloneEnvironment);
}
