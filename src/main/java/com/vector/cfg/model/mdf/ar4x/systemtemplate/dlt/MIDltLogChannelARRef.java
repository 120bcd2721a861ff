/*
 * Describes a reference to a DltLogChannel: dest gives the target's type, and refTargets pairs
 * with dltLogChannelARRef_refTargets_Owner in MIDltLogChannel.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DltLogChannelARRef. */
public interface MIDltLogChannelARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo("dltLogChannelToProcessMapping_dltLogChannel_Owner");
	MDFRelationInfo PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo("persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * MIDltLogChannelTypesEnum has only DLT_LOG_CHANNEL, so any non-null dest equals that
	 * constant.
	 */
	MIDltLogChannelTypesEnum getDest();
}
