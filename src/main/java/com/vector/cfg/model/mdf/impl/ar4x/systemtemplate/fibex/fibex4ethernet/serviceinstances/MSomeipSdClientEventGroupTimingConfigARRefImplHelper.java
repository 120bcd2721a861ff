/*
 * Declares the extra hooks that implementation code can call on a SOME/IP SD client event-group
 * timing config reference, beyond its public interface: a setter for its owning
 * MISomeipRequiredEventGroup, the internal link and unlink calls for that owner, and a clone
 * method that works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MSomeipSdClientEventGroupTimingConfigARRefImplHelper extends MISomeipSdClientEventGroupTimingConfigARRef {
	public void setSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner16082295(MISomeipRequiredEventGroup newElement);
	public void internalRefBySomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner16082295(MISomeipRequiredEventGroup newElement);
	public void internalUnrefBySomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner16082295(MISomeipRequiredEventGroup oldElement);
	
	public MISomeipSdClientEventGroupTimingConfigARRef internalClone(CloneEnvironment cloneEnv);
}
