/*
 * Instance interface for CpSoftwareClusterResourceARRef, with refTargets and an owner from the TD
 * resource mapping's resource role.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CpSoftwareClusterResourceARRef. */
public interface MICpSoftwareClusterResourceARRef extends MIObject
{
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo("tDCpSoftwareClusterResourceMapping_resource_Owner");
}
