/*
 * Declares the internal operations that ECUCommunicationPort implementations offer beyond the
 * public interface: the list that stores MIECUCommunicationPortARRef owners, a ref and unref pair
 * of operations for that list, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MECUCommunicationPortImplHelper extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPort { 
	
	/**
	 * The feature storage where instances of interface MIECUCommunicationPortARRef are stored internally.
	 */
	MDFListImpl getECUCommunicationPortARRefRefTargetsOwner1154443056();


	/**
	 * Pairs with internalUnrefByECUCommunicationPortARRefRefTargetsOwner1154443056, which takes
	 * the same ARRef value.
	 */
	void internalRefByECUCommunicationPortARRefRefTargetsOwner1154443056(MIECUCommunicationPortARRef value);
	void internalUnrefByECUCommunicationPortARRefRefTargetsOwner1154443056(MIECUCommunicationPortARRef value);
	/**
	 * Clone implementation
	 */
	public MIECUCommunicationPort internalClone(CloneEnvironment environment);
	
}
