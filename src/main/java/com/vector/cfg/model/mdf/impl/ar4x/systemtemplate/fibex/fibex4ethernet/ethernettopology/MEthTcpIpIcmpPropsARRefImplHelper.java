/*
 * Declares the internal hooks of an EthTcpIpIcmpPropsARRef that let an owning machine design set,
 * attach or detach it as owner. It also declares a cloning method that builds the copy within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MEthTcpIpIcmpPropsARRefImplHelper extends MIEthTcpIpIcmpPropsARRef {
	public void setMachineDesignTcpIpIcmpPropsOwner63951386(MIMachineDesign newElement);
	public void internalRefByMachineDesignTcpIpIcmpPropsOwner63951386(MIMachineDesign newElement);
	public void internalUnrefByMachineDesignTcpIpIcmpPropsOwner63951386(MIMachineDesign oldElement);
	
	public MIEthTcpIpIcmpPropsARRef internalClone(CloneEnvironment cloneEnv);
}
