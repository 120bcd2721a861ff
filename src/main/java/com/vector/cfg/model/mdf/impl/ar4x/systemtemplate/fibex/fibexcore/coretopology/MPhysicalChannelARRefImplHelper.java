/*
 * Declares the internal hooks a physical-channel reference object offers so that the objects at
 * the other ends of its relations can keep both sides in step. Each relation has a pair:
 * internalRefBy... records a new element on this side, and internalUnrefBy... drops it. The three
 * timing-event relations also carry a set... method. internalClone makes the copy inside a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MPhysicalChannelARRefImplHelper extends MIPhysicalChannelARRef {
	/**
	 * MPhysicalChannelImpl.elementAdded calls this for every real, non-proxy ARRef added to a
	 * channel's ARRef-targets list and passes the channel. elementRemoved calls the matching unref
	 * method.
	 */
	public void internalRefByRefTargets1613859991(MIPhysicalChannel newElement);
	public void internalUnrefByRefTargets1613859991(MIPhysicalChannel oldElement);
	
	public void internalRefByComManagementMappingPhysicalChannelOwner1639716321(MIComManagementMapping newElement);
	public void internalUnrefByComManagementMappingPhysicalChannelOwner1639716321(MIComManagementMapping oldElement);
	
	public void setTDEventISignalPhysicalChannelOwner164920403(MITDEventISignal newElement);
	public void internalRefByTDEventISignalPhysicalChannelOwner164920403(MITDEventISignal newElement);
	public void internalUnrefByTDEventISignalPhysicalChannelOwner164920403(MITDEventISignal oldElement);
	
	public void setTDEventIPduPhysicalChannelOwner2034721724(MITDEventIPdu newElement);
	public void internalRefByTDEventIPduPhysicalChannelOwner2034721724(MITDEventIPdu newElement);
	public void internalUnrefByTDEventIPduPhysicalChannelOwner2034721724(MITDEventIPdu oldElement);
	
	public void setTDEventFramePhysicalChannelOwner471000681(MITDEventFrame newElement);
	public void internalRefByTDEventFramePhysicalChannelOwner471000681(MITDEventFrame newElement);
	public void internalUnrefByTDEventFramePhysicalChannelOwner471000681(MITDEventFrame oldElement);
	
	public MIPhysicalChannelARRef internalClone(CloneEnvironment cloneEnv);
}
