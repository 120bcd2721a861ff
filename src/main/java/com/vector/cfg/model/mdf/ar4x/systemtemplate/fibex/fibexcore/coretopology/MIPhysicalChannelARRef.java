/*
 * Declares the instance interface for PhysicalChannelARRef objects. It extends MIObject with five
 * relation descriptors: one for refTargets and four named for owner relations from com management
 * mapping and TD event elements.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PhysicalChannelARRef. */
public interface MIPhysicalChannelARRef extends MIObject
{
	MDFRelationInfo COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo("comManagementMapping_physicalChannel_Owner");
	/**
	 * Other ARRef interfaces declare the same "refTargets" literal, but each declaration builds
	 * its own MDFRelationInfo object.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo("tDEventFrame_physicalChannel_Owner");
	MDFRelationInfo T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo("tDEventIPdu_physicalChannel_Owner");
	MDFRelationInfo T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo("tDEventISignal_physicalChannel_Owner");
}
