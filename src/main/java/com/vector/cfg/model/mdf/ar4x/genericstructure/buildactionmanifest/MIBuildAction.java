/*
 * Build action that can carry a variation point and inherits its delivery-artifact and invocation
 * relations from MIBuildActionEntity. Its own constants name its data relations (input, created
 * and modified data), its ordering links to other actions, its required environment and its owning
 * manifest.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BuildAction. */
public interface MIBuildAction extends MIBuildActionEntity, MIHasVariationPoint
{
	MDFRelationInfo BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("buildActionARRef_refTargets_Owner");
	MDFRelationInfo BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo("buildActionManifest_buildAction_Owner");
	MDFRelationInfo CREATED_DATA_RELATION_INFO = new MDFRelationInfo("createdData");
	/**
	 * The follow-up and predecessor links are held as BuildActionARRef objects, whose owner
	 * constants buildAction_followUpAction_Owner and buildAction_predecessorAction_Owner lead back
	 * to this action.
	 */
	MDFRelationInfo FOLLOW_UP_ACTION_RELATION_INFO = new MDFRelationInfo("followUpAction");
	MDFRelationInfo INPUT_DATA_RELATION_INFO = new MDFRelationInfo("inputData");
	MDFRelationInfo MODIFIED_DATA_RELATION_INFO = new MDFRelationInfo("modifiedData");
	MDFRelationInfo PREDECESSOR_ACTION_RELATION_INFO = new MDFRelationInfo("predecessorAction");
	MDFRelationInfo REQUIRED_ENVIRONMENT_RELATION_INFO = new MDFRelationInfo("requiredEnvironment");
}
