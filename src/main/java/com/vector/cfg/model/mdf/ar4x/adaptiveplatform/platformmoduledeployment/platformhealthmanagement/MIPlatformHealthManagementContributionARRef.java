/*
 * Reference element aimed at a platform health management contribution, with descriptors for its
 * dest attribute, its refTargets and the contribution-to-machine mapping that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PlatformHealthManagementContributionARRef. */
public interface MIPlatformHealthManagementContributionARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo PHM_CONTRIBUTION_TO_MACHINE_MAPPING_PHM_CONTRIBUTION_OWNER_RELATION_INFO = new MDFRelationInfo("phmContributionToMachineMapping_phmContribution_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Only PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION can be returned.
	 */
	MIPlatformHealthManagementContributionTypesEnum getDest();
}
