/*
 * Extends the public TDEventOperation interface with internal accessors for the operation
 * reference stored as operation927099649. It adds a pair of hooks that take or drop a reference to
 * a given MIClientServerOperationARRef, and an internalClone method that copies the event within a
 * caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 *
 * Helper interface extending the MITDEventOperation interface
 * with internal accessors for the operation reference and cloning
 *
 */
public interface MTDEventOperationImplHelper extends MITDEventOperation
{
	
	public MIClientServerOperationARRef getOperation927099649();


	public void setOperation927099649(MIClientServerOperationARRef operation927099649);

	
	public void internalRefByOperation927099649( MIClientServerOperationARRef _operation927099649);

	
	public void internalUnrefByOperation927099649( MIClientServerOperationARRef _operation927099649);


	MITDEventOperation internalClone(CloneEnvironment cloneEnv);
}
