/*
 * Extends the model interface with two implementation-level methods: direct access to the routing
 * activation list as an MDFListImpl, and cloning inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpLogicTesterAddressProps;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDoIpLogicTesterAddressPropsImplHelper extends 
		MIDoIpLogicTesterAddressProps		{

	MDFListImpl getDoIpTesterRoutingActivation131354669();	    

	MIDoIpLogicTesterAddressProps internalClone(CloneEnvironment env);

}
