/*
 * Declares the implementation-side accessors of runnable entity objects beyond MIRunnableEntity.
 * There are seventeen list getters, each returning an MDFListImpl with no setter. One of them, the
 * refTargets owner list of ARRefs, has its own ref/unref pair. A single-valued swcInternalBehavior
 * owner has a getter, setter and ref/unref pair, and internalClone takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRunnableEntityImplHelper extends MIRunnableEntity
{
	public MDFListImpl getArgument1853093780();

	public MDFListImpl getAsynchronousServerCallResultPoint1080933014();

	public MDFListImpl getDataReadAccess2071426248();

	public MDFListImpl getDataReceivePointByArgument2005231681();

	public MDFListImpl getDataReceivePointByValue359880265();

	public MDFListImpl getDataSendPoint1158938216();

	public MDFListImpl getDataWriteAccess90004967();

	public MDFListImpl getExternalTriggeringPoint953886418();

	public MDFListImpl getInternalTriggeringPoint915925018();

	public MDFListImpl getModeAccessPoint1026714726();

	public MDFListImpl getModeSwitchPoint1495721690();

	public MDFListImpl getParameterAccess1226126474();

	public MDFListImpl getReadLocalVariable1488484097();

	public MDFListImpl getServerCallPoint1765290626();

	public MDFListImpl getWaitPoint874864274();

	public MDFListImpl getWrittenLocalVariable110256188();

	/**
	 * List side of refTargets, whose ref/unref pair takes an MIRunnableEntityARRef. Its
	 * counterpart is internalRefByRefTargets1417272681 in MRunnableEntityARRefImplHelper, which
	 * takes an MIRunnableEntity.
	 */
	public MDFListImpl getRunnableEntityARRefRefTargetsOwner124576614();

	public void internalRefByRunnableEntityARRefRefTargetsOwner124576614(MIRunnableEntityARRef runnableEntityARRef);
	public void internalUnrefByRunnableEntityARRefRefTargetsOwner124576614(MIRunnableEntityARRef runnableEntityARRef);

	/**
	 * This owner is single-valued, so unlike the lists above it has a setter beside its ref/unref
	 * pair.
	 */
	public MISwcInternalBehavior getSwcInternalBehaviorRunnableOwner486125484();

	public void setSwcInternalBehaviorRunnableOwner486125484(MISwcInternalBehavior swcInternalBehavior);
	public void internalRefBySwcInternalBehaviorRunnableOwner486125484(MISwcInternalBehavior swcInternalBehavior);
	public void internalUnrefBySwcInternalBehaviorRunnableOwner486125484(MISwcInternalBehavior swcInternalBehavior);

	public MIRunnableEntity internalClone(CloneEnvironment cloneEnvironment);
}
