/*
 * Extends the SupervisionCheckpoint interface with low-level accessors, one group per relation.
 * Each of the four relations has a getter plus an internalRefBy and internalUnrefBy pair that take
 * the related object. The process, phmCheckpoint and contribution-owner relations are
 * single-valued and also have a setter. The ARRef owner relation is returned as an MDFListImpl and
 * has no setter. internalClone copies the object within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpoint;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSupervisionCheckpointImplHelper extends MISupervisionCheckpoint {

	//relation: process
	public MIProcessARRef getProcess1142582712();
	public void setProcess1142582712(MIProcessARRef value);
	public void internalRefByProcess1142582712(MIProcessARRef value);
	public void internalUnrefByProcess1142582712(MIProcessARRef value);
	
	//relation: platformHealthManagementContributionCheckpointOwner
	public MIPlatformHealthManagementContribution getPlatformHealthManagementContributionCheckpointOwner1517391298();
	public void setPlatformHealthManagementContributionCheckpointOwner1517391298(MIPlatformHealthManagementContribution value);
	public void internalRefByPlatformHealthManagementContributionCheckpointOwner1517391298(MIPlatformHealthManagementContribution value);
	public void internalUnrefByPlatformHealthManagementContributionCheckpointOwner1517391298(MIPlatformHealthManagementContribution value);
	
	//relation: phmCheckpoint
	public MIPhmCheckpointInExecutableInstanceRef getPhmCheckpoint2024409233();
	public void setPhmCheckpoint2024409233(MIPhmCheckpointInExecutableInstanceRef value);
	public void internalRefByPhmCheckpoint2024409233(MIPhmCheckpointInExecutableInstanceRef value);
	public void internalUnrefByPhmCheckpoint2024409233(MIPhmCheckpointInExecutableInstanceRef value);
	
	//relation: supervisionCheckpointARRefRefTargetsOwner
	public MDFListImpl getSupervisionCheckpointARRefRefTargetsOwner2109648876();
	public void internalRefBySupervisionCheckpointARRefRefTargetsOwner2109648876(MISupervisionCheckpointARRef value);
	public void internalUnrefBySupervisionCheckpointARRefRefTargetsOwner2109648876(MISupervisionCheckpointARRef value);
	
	/**
	 * Has no modifier, but as an interface member it is still public and abstract.
	 */
	MISupervisionCheckpoint internalClone(CloneEnvironment env);
}
