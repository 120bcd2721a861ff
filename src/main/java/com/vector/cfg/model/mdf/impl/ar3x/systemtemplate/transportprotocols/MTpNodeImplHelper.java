/*
 * Declares the extra operations an MDF node object offers on top of MITpNode. There are get and
 * set accessors for a TpAddress reference and for an owning physical channel, each with a pair of
 * internal ref and unref hooks taking the same type as its setter. It also exposes a connector
 * list as an MDFListImpl and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;

/**
 * MDF specific methods for MTpNode
 */
public interface MTpNodeImplHelper extends MITpNode
{
	// Accessors for the TpAddress reference
	public MITpAddressARRef getTpAddress149932965();
	/**
	 * Takes the same reference type that the getter above returns, so a value read here can be
	 * passed straight back.
	 */
	public void setTpAddress149932965(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef _tpAddress);
	/**
	 * This and the unref hook below form a pair keyed by the same reference type as
	 * setTpAddress149932965.
	 */
	void internalRefByTpAddress149932965(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef ref);
	void internalUnrefByTpAddress149932965(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef ref);

	/**
	 * Returns the library's concrete MDFListImpl type rather than a plain collection interface.
	 */
	public ru.novosoft.mdf.impl.MDFListImpl getConnector10001415();

	// Accessors for the owning physical channel
	public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel getPhysicalChannelTpNodeOwner1444439505();
	/**
	 * Setter for the owner link, typed as MIPhysicalChannel from the fibex core topology package.
	 */
	public void setPhysicalChannelTpNodeOwner1444439505(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel _physicalChannelTpNodeOwner);
	/**
	 * This and the unref hook below mirror the TpAddress pair but carry an MIPhysicalChannel.
	 */
	void internalRefByPhysicalChannelTpNodeOwner1444439505(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel ref);
	void internalUnrefByPhysicalChannelTpNodeOwner1444439505(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel ref);

	/** Internal method for cloning MDF objects */
	public MITpNode internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
