/*
 * Declares the hooks that the implementation of a socket connection bundle reference exposes to
 * its possible owners. Each owner kind, a DoIP interface or an Ethernet frame timing event, gets a
 * ref method and an unref method.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MSocketConnectionBundleARRefImplHelper extends MISocketConnectionBundleARRef {
	public void internalRefByDoIpInterfaceDoipConnectionOwner625544487(MIDoIpInterface newElement);
	public void internalUnrefByDoIpInterfaceDoipConnectionOwner625544487(MIDoIpInterface oldElement);
	
	/**
	 * Only the Ethernet frame timing event owner also has a plain setter, next to its ref and
	 * unref pair.
	 */
	public void setTDEventFrameEthernetSocketConnectionBundleOwner391934748(MITDEventFrameEthernet newElement);
	public void internalRefByTDEventFrameEthernetSocketConnectionBundleOwner391934748(MITDEventFrameEthernet newElement);
	public void internalUnrefByTDEventFrameEthernetSocketConnectionBundleOwner391934748(MITDEventFrameEthernet oldElement);
	
	/**
	 * Returns the clone typed as MISocketConnectionBundleARRef, built through the given clone
	 * environment.
	 */
	public MISocketConnectionBundleARRef internalClone(CloneEnvironment cloneEnv);
}
