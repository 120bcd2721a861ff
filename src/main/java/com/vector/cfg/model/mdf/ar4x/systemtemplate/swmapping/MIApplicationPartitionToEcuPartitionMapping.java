/*
 * Instance interface for ApplicationPartitionToEcuPartitionMapping, exposing one owner descriptor
 * in the underscore-free systemMapping style.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ApplicationPartitionToEcuPartitionMapping. */
public interface MIApplicationPartitionToEcuPartitionMapping extends MIObject
{
	MDFRelationInfo SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("systemMappingApplicationPartitionToEcuPartitionMappingOwner");
}
