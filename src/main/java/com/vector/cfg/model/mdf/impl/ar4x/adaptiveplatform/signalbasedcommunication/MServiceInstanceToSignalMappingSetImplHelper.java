/*
 * Adds two implementation hooks to the element interface: direct access to the
 * serviceInstanceToSignalMapping list as an MDFListImpl, and cloning within a supplied
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMappingSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MServiceInstanceToSignalMappingSetImplHelper extends MIServiceInstanceToSignalMappingSet {
		
	MDFListImpl getServiceInstanceToSignalMapping1971097557();
	
	MIServiceInstanceToSignalMappingSet internalClone(CloneEnvironment env);
	
}
