/*
 * Instance interface for EcuResourceEstimation. It holds descriptors for its BSW and RTE resource
 * estimations and an owner descriptor from systemMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EcuResourceEstimation. */
public interface MIEcuResourceEstimation extends MIObject
{
	MDFRelationInfo BSW_RESOURCE_ESTIMATION_RELATION_INFO = new MDFRelationInfo("bswResourceEstimation");
	MDFRelationInfo RTE_RESOURCE_ESTIMATION_RELATION_INFO = new MDFRelationInfo("rteResourceEstimation");
	/**
	 * Unlike the sibling systemMapping owner literals, this one separates its segments with
	 * underscores.
	 */
	MDFRelationInfo SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO = new MDFRelationInfo("systemMapping_resourceEstimation_Owner");
}
