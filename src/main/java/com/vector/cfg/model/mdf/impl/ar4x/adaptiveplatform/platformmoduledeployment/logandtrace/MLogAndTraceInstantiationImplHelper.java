/*
 * Extends the LogAndTraceInstantiation element interface with internal accessors. It declares the
 * dltLogChannel list, get, set and ref/unref hooks for the timeBaseResource reference, and an
 * internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MILogAndTraceInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MLogAndTraceInstantiationImplHelper extends MILogAndTraceInstantiation {
	public MDFListImpl getDltLogChannel1593700360();
		
	/**
	 * internalClone() of MILogAndTraceInstantiation
	 */
	public MILogAndTraceInstantiation internalClone(CloneEnvironment env);
	
	public MITimeBaseResourceARRef getTimeBaseResource1826038716();
	public void setTimeBaseResource1826038716(MITimeBaseResourceARRef value);	
	
	/**
	 * Declared separately from setTimeBaseResource1826038716, so implementers can keep a reference
	 * hook apart from the plain setter.
	 */
	public void internalRefByTimeBaseResource1826038716(MITimeBaseResourceARRef value);	

	public void internalUnrefByTimeBaseResource1826038716(MITimeBaseResourceARRef value);
	
		
}
