/*
 * Model interface that adds one owner relation descriptor to MIObject. Every implementation shares
 * the constant, which is created once when the interface initializes.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwcToApplicationPartitionMapping. */
public interface MISwcToApplicationPartitionMapping extends MIObject
{
	MDFRelationInfo SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("systemMappingSwcToApplicationPartitionMappingOwner");
}
