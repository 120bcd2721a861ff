/*
 * Instance interface for CpSoftwareClusterToEcuInstanceMapping, with a single systemMapping owner
 * descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CpSoftwareClusterToEcuInstanceMapping. */
public interface MICpSoftwareClusterToEcuInstanceMapping extends MIObject
{
	MDFRelationInfo SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("systemMappingSwClusterMappingOwner");
}
