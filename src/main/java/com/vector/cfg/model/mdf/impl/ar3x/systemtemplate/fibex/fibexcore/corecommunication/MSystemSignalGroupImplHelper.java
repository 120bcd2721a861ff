/*
 * Declares the accessors an MISystemSignalGroup implementation offers beyond its public interface.
 * These are raw list access to the grouped system signals and to the ARRef owners that point at
 * the group, getters and setters for degradation source and target, ref and unref hooks for those
 * links, and cloning through a CloneEnvironment. Because the interface extends
 * MISystemSignalGroup, an implementor must provide that whole interface as well.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSystemSignalGroupImplHelper extends MISystemSignalGroup {

   	/**
   	 * Returns the backing MDFListImpl rather than a typed view; the numeric suffix is part of the
   	 * name and must match exactly in the implementing class.
   	 */
   	public MDFListImpl getGroupSystemSignal1195911936();
	
	public MISystemSignalGroup getDegradationSource906179369();
	public void setDegradationSource906179369(MISystemSignalGroup degradationSource_);
	/**
	 * Each single-valued reference has a getter and setter plus an internalRefBy and
	 * internalUnrefBy pair that take the same MISystemSignalGroup type.
	 */
	public void internalRefByDegradationSource906179369(MISystemSignalGroup degradationSource_);
	public void internalUnrefByDegradationSource906179369(MISystemSignalGroup degradationSource_);
	
	public MISystemSignalGroup getDegradationTarget890579379();
	public void setDegradationTarget890579379(MISystemSignalGroup degradationTarget_);
	public void internalRefByDegradationTarget890579379(MISystemSignalGroup degradationTarget_);
	public void internalUnrefByDegradationTarget890579379(MISystemSignalGroup degradationTarget_);
	
   	public MDFListImpl getSystemSignalGroupARRefRefTargetsOwner1318342449();
	public void internalRefBySystemSignalGroupARRefRefTargetsOwner1318342449(MISystemSignalGroupARRef systemSignalGroupARRefRefTargetsOwner_);
	public void internalUnrefBySystemSignalGroupARRefRefTargetsOwner1318342449(MISystemSignalGroupARRef systemSignalGroupARRefRefTargetsOwner_);

	/**
	 * Returns the copy typed as MISystemSignalGroup; the CloneEnvironment is passed through
	 * unchanged to the implementation.
	 */
	public MISystemSignalGroup internalClone(final CloneEnvironment cloneEnvironment_);
 }
