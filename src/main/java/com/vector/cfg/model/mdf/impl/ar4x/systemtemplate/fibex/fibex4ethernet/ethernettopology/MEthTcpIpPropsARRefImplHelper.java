/*
 * Declares the internal hooks that link an EthTcpIpPropsARRef to its owning MIMachineDesign (set,
 * record and drop the back-reference) and clone it, beyond what MIEthTcpIpPropsARRef itself
 * offers.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MEthTcpIpPropsARRefImplHelper extends MIEthTcpIpPropsARRef {
	public void setMachineDesignTcpIpPropsOwner1683978868(MIMachineDesign newElement);
	/**
	 * The refBy and unrefBy pair take the element being linked or unlinked, as their parameter
	 * names newElement and oldElement show.
	 */
	public void internalRefByMachineDesignTcpIpPropsOwner1683978868(MIMachineDesign newElement);
	public void internalUnrefByMachineDesignTcpIpPropsOwner1683978868(MIMachineDesign oldElement);
	
	public MIEthTcpIpPropsARRef internalClone(CloneEnvironment cloneEnv);
}
