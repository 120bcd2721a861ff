/*
 * Typed reference to a timing description. The dest attribute carries the target kind as
 * MITimingDescriptionTypesEnum, and refTargets holds the relation to the targets. Two further
 * descriptors are named after the timingDescription features of tDCpSoftwareClusterMapping and
 * tDCpSoftwareClusterResourceMapping.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TimingDescriptionARRef. */
public interface MITimingDescriptionARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO = new MDFRelationInfo("tDCpSoftwareClusterMapping_timingDescription_Owner");
	MDFRelationInfo T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO = new MDFRelationInfo("tDCpSoftwareClusterResourceMapping_timingDescription_Owner");

	MITimingDescriptionTypesEnum getDest();
}
