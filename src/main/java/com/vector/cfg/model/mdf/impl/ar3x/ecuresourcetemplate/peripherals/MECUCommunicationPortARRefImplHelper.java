/*
 * Extends MIECUCommunicationPortARRef with the accessors the implementation works through: a
 * getter and setter for the owning HW port mapping, the refTargets list, and typed cloning.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MECUCommunicationPortARRefImplHelper extends MIECUCommunicationPortARRef {
	


	MIHWPortMapping getHWPortMappingEcuCommunicationPortOwner810729643();
		
	void setHWPortMappingEcuCommunicationPortOwner810729643(final MIHWPortMapping newValue);
	
	/**
	 * Paired link and unlink hooks for the owner relation take the mapping being attached or
	 * detached. The refTargets pair below takes the port instead.
	 */
	void internalRefByHWPortMappingEcuCommunicationPortOwner810729643(final MIHWPortMapping newValue);
	void internalUnrefByHWPortMappingEcuCommunicationPortOwner810729643(final MIHWPortMapping oldValue);

	
	 MDFListImpl getRefTargets1947037247();
	
	void internalRefByRefTargets1947037247(final MIECUCommunicationPort newValue);
	
	void internalUnrefByRefTargets1947037247(final MIECUCommunicationPort oldValue);

	
	

		

	 /**
	  * Clones within the given CloneEnvironment and returns the result already typed as
	  * MIECUCommunicationPortARRef.
	  */
	 MIECUCommunicationPortARRef internalClone(CloneEnvironment environment);
    
}
