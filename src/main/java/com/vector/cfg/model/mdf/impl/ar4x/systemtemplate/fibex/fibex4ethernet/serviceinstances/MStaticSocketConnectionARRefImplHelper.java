/*
 * Declares the internal hooks a static socket connection reference implementation offers beyond
 * its public interface. They let owning model objects register or release themselves as owners of
 * the reference, and they let the reference be cloned. Each refBy method is paired with an unrefBy
 * method that takes the same owner type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnectionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MStaticSocketConnectionARRefImplHelper extends MIStaticSocketConnectionARRef {
	public void internalRefByDoIpInterfaceSocketConnectionOwner1078926054(MIDoIpInterface newElement);
	public void internalUnrefByDoIpInterfaceSocketConnectionOwner1078926054(MIDoIpInterface oldElement);
	
	/**
	 * Unlike the DoIp interface owner, the Ethernet frame timing event owner also has a setter
	 * next to its refBy/unrefBy pair.
	 */
	public void setTDEventFrameEthernetStaticSocketConnectionOwner829334756(MITDEventFrameEthernet newElement);
	public void internalRefByTDEventFrameEthernetStaticSocketConnectionOwner829334756(MITDEventFrameEthernet newElement);
	public void internalUnrefByTDEventFrameEthernetStaticSocketConnectionOwner829334756(MITDEventFrameEthernet oldElement);
	
	/**
	 * Returns the copy typed as the public reference interface, with the given CloneEnvironment
	 * passed in for the cloning.
	 */
	public MIStaticSocketConnectionARRef internalClone(CloneEnvironment cloneEnv);
}
