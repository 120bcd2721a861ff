/*
 * Declares, on top of MIEthIpPropsARRef, the calls that set, link and unlink the owning
 * MIMachineDesign. It also declares a clone that works through a CloneEnvironment and returns a
 * reference of the same interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MEthIpPropsARRefImplHelper extends MIEthIpPropsARRef {
	public void setMachineDesignEthIpPropsOwner1164249799(MIMachineDesign newElement);
	public void internalRefByMachineDesignEthIpPropsOwner1164249799(MIMachineDesign newElement);
	public void internalUnrefByMachineDesignEthIpPropsOwner1164249799(MIMachineDesign oldElement);
	
	/**
	 * The result is typed as MIEthIpPropsARRef, not as this helper interface.
	 */
	public MIEthIpPropsARRef internalClone(CloneEnvironment cloneEnv);
}
