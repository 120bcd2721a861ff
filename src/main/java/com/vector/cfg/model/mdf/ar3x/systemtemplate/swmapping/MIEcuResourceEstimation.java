/*
 * Resource estimation object with four forward relations (BSW, RTE, ECU instance and
 * component-to-ECU mapping) plus the owner end of a SystemMapping's "resourceEstimation" relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EcuResourceEstimation. */
public interface MIEcuResourceEstimation extends MIARObject
{
	MDFRelationInfo BSW_RESOURCE_ESTIMATION_RELATION_INFO = new MDFRelationInfo("bswResourceEstimation");
	/**
	 * Its reverse end is ecuResourceEstimation_ecuInstance_Owner in MIEcuInstanceARRef.
	 */
	MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo("ecuInstance");
	MDFRelationInfo RTE_RESOURCE_ESTIMATION_RELATION_INFO = new MDFRelationInfo("rteResourceEstimation");
	MDFRelationInfo SW_COMP_TO_ECU_MAPPING_RELATION_INFO = new MDFRelationInfo("swCompToEcuMapping");
	MDFRelationInfo SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO = new MDFRelationInfo("systemMapping_resourceEstimation_Owner");
}
