/*
 * Extends the core physical channel with a FlexRay channel name and relations named pduPool,
 * tpConnectionControl and tpEcus.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FlexrayPhysicalChannel. */
public interface MIFlexrayPhysicalChannel extends MIPhysicalChannel
{
	/**
	 * The channel name is the MIFlexrayChannelName enum, so getChannelName can return only
	 * CHANNEL_A, CHANNEL_B or null.
	 */
	MDFAttributeInfo CHANNEL_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo("channelName");
	MDFRelationInfo FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayPhysicalChannelARRef_refTargets_Owner");
	MDFRelationInfo PDU_POOL_RELATION_INFO = new MDFRelationInfo("pduPool");
	MDFRelationInfo TP_CONNECTION_CONTROL_RELATION_INFO = new MDFRelationInfo("tpConnectionControl");
	MDFRelationInfo TP_ECUS_RELATION_INFO = new MDFRelationInfo("tpEcus");

	MIFlexrayChannelName getChannelName();
}
