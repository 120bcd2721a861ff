/*
 * Extends the public event interface with internal calls that the implementation uses for the
 * eventSource reference and for cloning. It keeps these operations out of the externally visible
 * API.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModeSwitchedAckEventImplHelper extends MIModeSwitchedAckEvent {
	// Internal access to the association 'eventSource'. Not part of the externally visible API.
	MIModeSwitchPointARRef    getEventSource691274937();
	void                      setEventSource691274937(MIModeSwitchPointARRef value);
	/**
	 * Separate from the setter; the ref and unref pair take the reference target as their
	 * argument.
	 */
	void 					  internalRefByEventSource691274937(MIModeSwitchPointARRef eventSource);
	void 					  internalUnrefByEventSource691274937(MIModeSwitchPointARRef eventSource);

	/**
	 * Returns the copy typed as the public interface.
	 */
	MIModeSwitchedAckEvent internalClone(CloneEnvironment cloneEnvironment);
}
