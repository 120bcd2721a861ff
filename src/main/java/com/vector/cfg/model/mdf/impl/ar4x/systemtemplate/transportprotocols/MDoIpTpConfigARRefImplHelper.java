/*
 * Declares the internal hooks used on a DoIpTpConfigARRef on top of MIDoIpTpConfigARRef. They set
 * the owner link named DoIpInterfaceDoipChannelCollectionOwner1732149999, add and drop that
 * owner's back-reference, and clone the reference within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MDoIpTpConfigARRefImplHelper extends MIDoIpTpConfigARRef {
	public void setDoIpInterfaceDoipChannelCollectionOwner1732149999(MIDoIpInterface newElement);
	public void internalRefByDoIpInterfaceDoipChannelCollectionOwner1732149999(MIDoIpInterface newElement);
	public void internalUnrefByDoIpInterfaceDoipChannelCollectionOwner1732149999(MIDoIpInterface oldElement);
	
	public MIDoIpTpConfigARRef internalClone(CloneEnvironment cloneEnv);
}
