/*
 * Extends the public ExecutableEntityARRef interface with implementation-side accessors for its
 * three relations. The refTargets relation exposes its list plus internal ref and unref calls that
 * take an MIExecutableEntity. The execution-time and stack-usage owner relations each add a
 * getter, a setter and a ref/unref pair typed to MIExecutionTime or MIStackUsage.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MExecutableEntityARRefImplHelper extends MIExecutableEntityARRef
{
	// navigation
	
	public MDFListImpl getRefTargets938230947();
	public void internalRefByRefTargets938230947(
		final MIExecutableEntity value);
	public void internalUnrefByRefTargets938230947(
		final MIExecutableEntity value);
	
	public MIExecutionTime getExecutionTimeRunnableOwner1790668438();
	public void setExecutionTimeRunnableOwner1790668438(
		final MIExecutionTime value);
	public void internalRefByExecutionTimeRunnableOwner1790668438(
		final MIExecutionTime value);
	public void internalUnrefByExecutionTimeRunnableOwner1790668438(
		final MIExecutionTime value);
	
	public MIStackUsage getStackUsageRunnableOwner747943054();
	public void setStackUsageRunnableOwner747943054(
		final MIStackUsage value);
	public void internalRefByStackUsageRunnableOwner747943054(
		final MIStackUsage value);
	public void internalUnrefByStackUsageRunnableOwner747943054(
		final MIStackUsage value);
	
	/**
	 * Narrows the clone's return type to MIExecutableEntityARRef and takes the CloneEnvironment
	 * that the clone operation is given.
	 */
	@Override
	public MIExecutableEntityARRef internalClone(final CloneEnvironment cloneEnvironment);
	
}
