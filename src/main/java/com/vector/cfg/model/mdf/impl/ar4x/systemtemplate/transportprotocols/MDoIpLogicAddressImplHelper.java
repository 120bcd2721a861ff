/*
 * Extends MIDoIpLogicAddress with the internal hooks the model implementation needs: a setter plus
 * a reference and unreference pair for the owning MIDoIpConfig, a setter for the
 * MIAbstractDoIpLogicAddressProps value, and cloning through a CloneEnvironment, all of which an
 * implementing class must supply next to the public interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MDoIpLogicAddressImplHelper extends MIDoIpLogicAddress {
	public void setDoIpConfigLogicAddressOwner173395493(MIDoIpConfig newElement);
	public void internalRefByDoIpConfigLogicAddressOwner173395493(MIDoIpConfig newElement);
	public void internalUnrefByDoIpConfigLogicAddressOwner173395493(MIDoIpConfig oldElement);
	
	public void setDoIpLogicAddressProps761027940(MIAbstractDoIpLogicAddressProps newElement);
	
	public MIDoIpLogicAddress internalClone(CloneEnvironment cloneEnv);
}
