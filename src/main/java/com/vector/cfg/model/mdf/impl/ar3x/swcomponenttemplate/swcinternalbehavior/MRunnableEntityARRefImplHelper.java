/*
 * Declares the internal operations that an implementation of MIRunnableEntityARRef offers beyond
 * its public interface: access to the refTargets list, getting and setting the owning RTE event of
 * the startOnEvent relation, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRunnableEntityARRefImplHelper 
	extends MIRunnableEntityARRef
{

	public MDFListImpl getRefTargets337730634();
	/**
	 * Each ref/unref pair takes the object on the other end of its relation, a runnable entity for
	 * refTargets and an RTE event for the owner relation.
	 */
	public void internalRefByRefTargets337730634(MIRunnableEntity value);
	public void internalUnrefByRefTargets337730634(MIRunnableEntity value);

	public MIRTEEvent getRTEEventStartOnEventOwner1836989274();
	public void setRTEEventStartOnEventOwner1836989274(MIRTEEvent value);
	public void internalRefByRTEEventStartOnEventOwner1836989274(MIRTEEvent value);
	public void internalUnrefByRTEEventStartOnEventOwner1836989274(MIRTEEvent value);

	public MIRunnableEntityARRef internalClone(CloneEnvironment cloneEnv);
}
