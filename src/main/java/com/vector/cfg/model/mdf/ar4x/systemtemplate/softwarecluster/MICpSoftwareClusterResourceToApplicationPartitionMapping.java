/*
 * Instance interface for CpSoftwareClusterResourceToApplicationPartitionMapping, with one owner
 * descriptor whose literal places systemMapping first and uses no underscores.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CpSoftwareClusterResourceToApplicationPartitionMapping. */
public interface MICpSoftwareClusterResourceToApplicationPartitionMapping extends MIObject
{
	MDFRelationInfo SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("systemMappingResourceToApplicationPartitionMappingOwner");
}
