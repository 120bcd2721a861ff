/*
 * Declares the extra accessor and hook methods that the MemorySectionARRef implementation must
 * provide on top of MIMemorySectionARRef. For the owning MIMemorySectionLocation it pairs a getter
 * and setter with internalRefBy and internalUnrefBy methods. For refTargets it gives only a list
 * getter plus per-element ref and unref methods. It also requires cloning through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MMemorySectionARRefImplHelper extends MIMemorySectionARRef {
	
	// memorySectionLocation_softwareMemorySection_Owner, 1866272954
	public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation getMemorySectionLocationSoftwareMemorySectionOwner1866272954();
	public void setMemorySectionLocationSoftwareMemorySectionOwner1866272954(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation value);
	/**
	 * The ref and unref methods come as a matched pair, each taking the same
	 * MIMemorySectionLocation type as the setter.
	 */
	public void internalRefByMemorySectionLocationSoftwareMemorySectionOwner1866272954(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation obj);
	public void internalUnrefByMemorySectionLocationSoftwareMemorySectionOwner1866272954(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation obj);
	
	// refTargets, 28184704
	public MDFListImpl getRefTargets28184704();
	/**
	 * Unlike the list getter, these hooks take one MIMemorySection at a time.
	 */
	public void internalRefByRefTargets28184704(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection obj);
	public void internalUnrefByRefTargets28184704(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection obj);

	/**
	 * The returned copy is typed as MIMemorySectionARRef, and the supplied CloneEnvironment is
	 * handed to the implementation for the copy.
	 */
	public MIMemorySectionARRef internalClone(CloneEnvironment env);
}
