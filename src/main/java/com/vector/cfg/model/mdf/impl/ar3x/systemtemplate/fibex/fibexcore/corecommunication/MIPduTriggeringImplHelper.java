/*
 * Extends the IPduTriggering interface with implementation-level accessors whose names carry
 * numeric suffixes. Single-valued features, such as the physical channel, the timing requirement
 * and the iPdu reference, each get a getter, a setter and an internalRefBy/internalUnrefBy pair.
 * Many-valued features expose their MDFListImpl directly. internalClone produces a copy within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MIPduTriggeringImplHelper
	extends MIIPduTriggering
{
	/**
	 * The internalRefBy and internalUnrefBy methods take the object on the other end of the link
	 * as their argument.
	 */
	public MIPhysicalChannel getPhysicalChannelIPduTriggeringOwner871452719();
	public void setPhysicalChannelIPduTriggeringOwner871452719(MIPhysicalChannel value);
	public void internalRefByPhysicalChannelIPduTriggeringOwner871452719(MIPhysicalChannel ref);
	public void internalUnrefByPhysicalChannelIPduTriggeringOwner871452719(MIPhysicalChannel ref);
	/**
	 * List-valued features have no setter; changes go through the returned MDFListImpl.
	 */
	public MDFListImpl getIPduPort329409457();
	public MIIPduTiming getTimingRequirement1066622788();
	public void setTimingRequirement1066622788(MIIPduTiming value);
	public void internalRefByTimingRequirement1066622788(MIIPduTiming ref);
	public void internalUnrefByTimingRequirement1066622788(MIIPduTiming ref);
	public MIPduARRef getIPdu1311734794();
	public void setIPdu1311734794(MIPduARRef value);
	public void internalRefByIPdu1311734794(MIPduARRef ref);
	public void internalUnrefByIPdu1311734794(MIPduARRef ref);
	public MDFListImpl getISignalTriggering970844313();
	public MDFListImpl getIPduTriggeringARRefRefTargetsOwner1197969941();
	public void internalRefByIPduTriggeringARRefRefTargetsOwner1197969941(MIIPduTriggeringARRef ref);
	public void internalUnrefByIPduTriggeringARRefRefTargetsOwner1197969941(MIIPduTriggeringARRef ref);
	/**
	 * Returns the copy typed as MIIPduTriggering; the CloneEnvironment is passed in by the caller.
	 */
	public MIIPduTriggering internalClone(CloneEnvironment env);
}
