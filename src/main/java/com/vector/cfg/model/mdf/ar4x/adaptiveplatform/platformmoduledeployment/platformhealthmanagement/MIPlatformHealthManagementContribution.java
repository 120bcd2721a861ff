/*
 * Uploadable package element that collects the health management configuration: checkpoints,
 * global and local supervisions, and health channels, each owned through one of these relations.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PlatformHealthManagementContribution. */
public interface MIPlatformHealthManagementContribution extends MIUploadablePackageElement
{
	MDFRelationInfo CHECKPOINT_RELATION_INFO = new MDFRelationInfo("checkpoint");
	MDFRelationInfo GLOBAL_SUPERVISION_RELATION_INFO = new MDFRelationInfo("globalSupervision");
	MDFRelationInfo HEALTH_CHANNEL_RELATION_INFO = new MDFRelationInfo("healthChannel");
	MDFRelationInfo LOCAL_SUPERVISION_RELATION_INFO = new MDFRelationInfo("localSupervision");
	/**
	 * Pairs with refTargets in MIPlatformHealthManagementContributionARRef, the reference type
	 * that mappings use to reach this contribution.
	 */
	MDFRelationInfo PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("platformHealthManagementContributionARRef_refTargets_Owner");
}
