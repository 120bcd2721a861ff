/*
 * Declares the implementation-side accessors that extend the public ISignalTriggering interface.
 * These cover get and set pairs for the owning physical channel and the signal reference,
 * internalRefBy and internalUnrefBy methods for the channel owner, the signal and the
 * ISignalTriggeringARRef back-references, and raw MDFListImpl getters for the port and
 * reference-owner lists. internalClone copies an instance within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MISignalTriggeringImplHelper extends MIISignalTriggering
{
	public abstract MIPhysicalChannel getPhysicalChannelISignalTriggeringOwner271461629();

	public abstract void setPhysicalChannelISignalTriggeringOwner271461629(MIPhysicalChannel value);

	public abstract void internalRefByPhysicalChannelISignalTriggeringOwner271461629(MIPhysicalChannel ref);

	public abstract void internalUnrefByPhysicalChannelISignalTriggeringOwner271461629(MIPhysicalChannel ref);

	public abstract MIISignalARRef getSignal481848990();

	public abstract void setSignal481848990(MIISignalARRef value);

	public abstract void internalRefBySignal481848990(MIISignalARRef ref);

	public abstract void internalUnrefBySignal481848990(MIISignalARRef ref);

	/**
	 * Returns the raw MDFListImpl rather than a typed list.
	 */
	public abstract MDFListImpl getISignalPort2052774392();

	public abstract MDFListImpl getISignalTriggeringARRefRefTargetsOwner1994456235();

	public abstract void internalRefByISignalTriggeringARRefRefTargetsOwner1994456235(MIISignalTriggeringARRef ref);

	public abstract void internalUnrefByISignalTriggeringARRefRefTargetsOwner1994456235(MIISignalTriggeringARRef ref);

	/**
	 * Builds the copy through the supplied CloneEnvironment and returns it as the public interface
	 * type.
	 */
	public abstract MIISignalTriggering internalClone(
	 CloneEnvironment environment
	);

}
