package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ARAnyInstanceRef. */
public interface MIARAnyInstanceRef extends MIObject
{
	MDFRelationInfo COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("collectionCollectedInstanceOwner");
	MDFRelationInfo COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("collectionSourceInstanceOwner");
	MDFRelationInfo DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO = new MDFRelationInfo("documentationContextFeatureOwner");
	MDFRelationInfo FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO = new MDFRelationInfo("flatInstanceDescriptorEcuExtractReferenceOwner");
	MDFRelationInfo FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO = new MDFRelationInfo("flatInstanceDescriptorUpstreamReferenceOwner");
	MDFRelationInfo RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO = new MDFRelationInfo("rptContainerByPassPointOwner");
	MDFRelationInfo RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO = new MDFRelationInfo("rptHookRptArHookOwner");
	MDFRelationInfo VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("viewMapFirstElementInstanceOwner");
	MDFRelationInfo VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("viewMapSecondElementInstanceOwner");
}
