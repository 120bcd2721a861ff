/*
 * Declares the extra operations that an event-group timing-config reference implementation offers
 * beyond its public interface. These are a setter for its provided-event-group owner, internal ref
 * and unref callbacks for that owner end, and a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MSomeipSdServerEventGroupTimingConfigARRefImplHelper extends MISomeipSdServerEventGroupTimingConfigARRef {
	public void setSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner1481318963(MISomeipProvidedEventGroup newElement);
	/**
	 * The ref and unref pair take the new or the old owner element, so callers on the owner side
	 * can report both attaching and detaching.
	 */
	public void internalRefBySomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner1481318963(MISomeipProvidedEventGroup newElement);
	public void internalUnrefBySomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner1481318963(MISomeipProvidedEventGroup oldElement);
	
	/**
	 * Returns the interface type, so callers get the clone without casting to the implementation.
	 */
	public MISomeipSdServerEventGroupTimingConfigARRef internalClone(CloneEnvironment cloneEnv);
}
