/*
 * Instance interface for CpSoftwareClusterCommunicationResourceARRef, with a refTargets descriptor
 * and one owner descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CpSoftwareClusterCommunicationResourceARRef. */
public interface MICpSoftwareClusterCommunicationResourceARRef extends MIObject
{
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * The mapping prefix here matches the one used by the owner literals in the mode group,
	 * parameter and trigger instance refs.
	 */
	MDFRelationInfo PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo("portElementToCommunicationResourceMapping_communicationResource_Owner");
}
