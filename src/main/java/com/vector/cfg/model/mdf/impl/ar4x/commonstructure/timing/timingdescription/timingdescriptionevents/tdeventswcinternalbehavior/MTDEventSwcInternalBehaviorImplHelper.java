/*
 * Declares implementation-side accessors for the two references of a TDEventSwcInternalBehavior,
 * runnable and variableAccess. Each reference has a get/set pair plus internalRefBy and
 * internalUnrefBy hooks that take the referenced ARRef object. A clone method driven by a
 * CloneEnvironment rounds it out.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTDEventSwcInternalBehaviorImplHelper extends MITDEventSwcInternalBehavior {


	public abstract MIRunnableEntityARRef getRunnable2136498765();

	public abstract void setRunnable2136498765(MIRunnableEntityARRef runnable);

	public abstract void internalRefByRunnable2136498765(MIRunnableEntityARRef runnable);

	public abstract void internalUnrefByRunnable2136498765(MIRunnableEntityARRef runnable);

	public abstract MIVariableAccessARRef getVariableAccess1519390736();

	public abstract void setVariableAccess1519390736(MIVariableAccessARRef variableAccess);

	public abstract void internalRefByVariableAccess1519390736(MIVariableAccessARRef variableAccess);

	public abstract void internalUnrefByVariableAccess1519390736(MIVariableAccessARRef variableAccess);

	/**
	 * Produces a copy whose bookkeeping is carried by the given CloneEnvironment.
	 */
	public abstract MITDEventSwcInternalBehavior internalClone(CloneEnvironment cloning);
	
	
}
