/*
 * Declares the extra operations an implementation of the TTCAN cluster reference must offer beyond
 * MITtcanClusterARRef. These are setting, linking and unlinking its owning
 * MITDEventTTCanCycleStart, plus cloning against a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventTTCanCycleStart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MTtcanClusterARRefImplHelper extends MITtcanClusterARRef {
	/**
	 * Sets the owning cycle-start event for this reference.
	 */
	public void setTDEventTTCanCycleStartTtCanClusterOwner657037460(MITDEventTTCanCycleStart newElement);
	/**
	 * Records a link whose change came from the event's side; internalUnrefBy removes it again.
	 */
	public void internalRefByTDEventTTCanCycleStartTtCanClusterOwner657037460(MITDEventTTCanCycleStart newElement);
	public void internalUnrefByTDEventTTCanCycleStartTtCanClusterOwner657037460(MITDEventTTCanCycleStart oldElement);
	
	/**
	 * Returns the copy of this reference that is built inside the given clone environment.
	 */
	public MITtcanClusterARRef internalClone(CloneEnvironment cloneEnv);
}
