/*
 * Instance interface for CpSoftwareClusterToResourceMapping, with one owner descriptor named for
 * the systemMapping relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CpSoftwareClusterToResourceMapping. */
public interface MICpSoftwareClusterToResourceMapping extends MIObject
{
	MDFRelationInfo SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("systemMappingSoftwareClusterToResourceMappingOwner");
}
