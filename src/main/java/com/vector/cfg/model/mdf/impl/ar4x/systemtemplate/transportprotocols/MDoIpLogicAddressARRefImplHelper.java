/*
 * Extends MIDoIpLogicAddressARRef with, for each of two owner roles held by an MIDoIpTpConnection,
 * a setter plus an internal ref and unref pair, and an internalClone that copies the object within
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MDoIpLogicAddressARRefImplHelper extends MIDoIpLogicAddressARRef {
	public void setDoIpTpConnectionDoIpSourceAddressOwner2066211193(MIDoIpTpConnection newElement);
	public void internalRefByDoIpTpConnectionDoIpSourceAddressOwner2066211193(MIDoIpTpConnection newElement);
	public void internalUnrefByDoIpTpConnectionDoIpSourceAddressOwner2066211193(MIDoIpTpConnection oldElement);
	
	public void setDoIpTpConnectionDoIpTargetAddressOwner1030135875(MIDoIpTpConnection newElement);
	public void internalRefByDoIpTpConnectionDoIpTargetAddressOwner1030135875(MIDoIpTpConnection newElement);
	public void internalUnrefByDoIpTpConnectionDoIpTargetAddressOwner1030135875(MIDoIpTpConnection oldElement);
	
	/**
	 * Returns the interface type, so callers get an MIDoIpLogicAddressARRef rather than an
	 * implementation class.
	 */
	public MIDoIpLogicAddressARRef internalClone(CloneEnvironment cloneEnv);
}
