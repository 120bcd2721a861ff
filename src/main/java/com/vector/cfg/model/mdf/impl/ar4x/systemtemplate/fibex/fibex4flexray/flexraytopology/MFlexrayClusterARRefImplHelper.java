/*
 * Declares the hooks that FlexrayClusterARRef implementation classes expose for their link to an
 * MITDEventFrClusterCycleStart owner: a setter plus paired internalRefBy and internalUnrefBy calls
 * that take the new and the old element. It also declares internalClone, which works through a
 * CloneEnvironment and returns an MIFlexrayClusterARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MFlexrayClusterARRefImplHelper extends MIFlexrayClusterARRef {
	public void setTDEventFrClusterCycleStartFrClusterOwner1848384597(MITDEventFrClusterCycleStart newElement);
	public void internalRefByTDEventFrClusterCycleStartFrClusterOwner1848384597(MITDEventFrClusterCycleStart newElement);
	public void internalUnrefByTDEventFrClusterCycleStartFrClusterOwner1848384597(MITDEventFrClusterCycleStart oldElement);
	
	public MIFlexrayClusterARRef internalClone(CloneEnvironment cloneEnv);
}
