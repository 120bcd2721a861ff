/*
 * Extends MIRoleBasedDataAssignment with accessors for five relations of a role-based data
 * assignment and a cloning hook. Each relation gets four members that share one numeric suffix: a
 * getter, a setter, and an internalRefBy/internalUnrefBy pair taking the setter's parameter type.
 * Only signatures are declared here, so implementing classes supply all behaviour.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRoleBasedDataAssignmentImplHelper extends MIRoleBasedDataAssignment
{
	/**
	 * Members for the nvBlockDescriptor_writingStrategyRole_Owner relation, typed
	 * MINvBlockDescriptor. The numeric suffix is part of each method name and must be kept exactly
	 * when calling or implementing it.
	 */
	MINvBlockDescriptor getNvBlockDescriptorWritingStrategyRoleOwner1310961554();
	void setNvBlockDescriptorWritingStrategyRoleOwner1310961554(MINvBlockDescriptor NvBlockDescriptorWritingStrategyRoleOwner);
	void internalRefByNvBlockDescriptorWritingStrategyRoleOwner1310961554(MINvBlockDescriptor NvBlockDescriptorWritingStrategyRoleOwner);
	void internalUnrefByNvBlockDescriptorWritingStrategyRoleOwner1310961554(MINvBlockDescriptor NvBlockDescriptorWritingStrategyRoleOwner);
	/**
	 * Members for the usedParameterElement relation, typed MIAutosarParameterRef.
	 */
	MIAutosarParameterRef getUsedParameterElement237942426();
	void setUsedParameterElement237942426(MIAutosarParameterRef UsedParameterElement);
	void internalRefByUsedParameterElement237942426(MIAutosarParameterRef UsedParameterElement);
	void internalUnrefByUsedParameterElement237942426(MIAutosarParameterRef UsedParameterElement);
	/**
	 * Members for the usedDataElement relation, typed MIAutosarVariableRef.
	 */
	MIAutosarVariableRef getUsedDataElement1526911332();
	void setUsedDataElement1526911332(MIAutosarVariableRef UsedDataElement);
	void internalRefByUsedDataElement1526911332(MIAutosarVariableRef UsedDataElement);
	void internalUnrefByUsedDataElement1526911332(MIAutosarVariableRef UsedDataElement);
	/**
	 * Members for the usedPim relation, typed MIPerInstanceMemoryARRef.
	 */
	MIPerInstanceMemoryARRef getUsedPim1372453193();
	void setUsedPim1372453193(MIPerInstanceMemoryARRef UsedPim);
	void internalRefByUsedPim1372453193(MIPerInstanceMemoryARRef UsedPim);
	void internalUnrefByUsedPim1372453193(MIPerInstanceMemoryARRef UsedPim);
	/**
	 * Members for the owner side of the assigned-data relation, typed
	 * MIHasAssignedDataRoleBasedDataAssignment.
	 */
	MIHasAssignedDataRoleBasedDataAssignment getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106();
	void setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106(MIHasAssignedDataRoleBasedDataAssignment HasAssignedDataRoleBasedDataAssignmentAssignedDataOwner);
	void internalRefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106(MIHasAssignedDataRoleBasedDataAssignment HasAssignedDataRoleBasedDataAssignmentAssignedDataOwner);
	void internalUnrefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106(MIHasAssignedDataRoleBasedDataAssignment HasAssignedDataRoleBasedDataAssignmentAssignedDataOwner);
	/**
	 * Clone hook that takes a CloneEnvironment and returns the copy typed as
	 * MIRoleBasedDataAssignment.
	 */
	MIRoleBasedDataAssignment internalClone(CloneEnvironment env);}
