/*
 * Extends the public GlobalSupervision interface with internal operations for the implementation:
 * raw list access for the local supervision and reference-target owner features, ref/unref
 * notifications for reference owners and the containing contribution, a container getter and
 * setter, and cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervisionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContribution;

import ru.novosoft.mdf.impl.MDFListImpl;

public interface MGlobalSupervisionImplHelper
	extends
		MIGlobalSupervision
{
	MDFListImpl getLocalSupervision532270222();
	MDFListImpl getGlobalSupervisionARRefRefTargetsOwner311215326();
	/**
	 * The Ref and Unref methods come in pairs, each taking the same argument type as its
	 * counterpart.
	 */
	void internalRefByGlobalSupervisionARRefRefTargetsOwner311215326(
		MIGlobalSupervisionARRef theItem);
	void internalUnrefByGlobalSupervisionARRefRefTargetsOwner311215326(
		MIGlobalSupervisionARRef theItem);
	MIPlatformHealthManagementContribution 
		getPlatformHealthManagementContributionGlobalSupervisionOwner679143607();
	void 
		setPlatformHealthManagementContributionGlobalSupervisionOwner679143607(
			MIPlatformHealthManagementContribution source);
	void 
		internalRefByPlatformHealthManagementContributionGlobalSupervisionOwner679143607(
			MIPlatformHealthManagementContribution newContainer);
	void 
		internalUnrefByPlatformHealthManagementContributionGlobalSupervisionOwner679143607(
			MIPlatformHealthManagementContribution oldContainer);
	/**
	 * Cloning takes a CloneEnvironment, which the clone operation receives from its caller.
	 */
	MIGlobalSupervision internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
