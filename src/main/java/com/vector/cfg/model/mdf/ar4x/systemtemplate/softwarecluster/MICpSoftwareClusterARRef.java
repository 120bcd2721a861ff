/*
 * Instance interface for CpSoftwareClusterARRef. It holds refTargets and two owner descriptors
 * from the TD software cluster mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CpSoftwareClusterARRef. */
public interface MICpSoftwareClusterARRef extends MIObject
{
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * The provider and requestor literals differ only in the role segment, so swapping them
	 * inverts which side of the mapping the reference fills.
	 */
	MDFRelationInfo T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO = new MDFRelationInfo("tDCpSoftwareClusterMapping_provider_Owner");
	MDFRelationInfo T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO = new MDFRelationInfo("tDCpSoftwareClusterMapping_requestor_Owner");
}
