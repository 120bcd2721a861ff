/*
 * Frame-level communication event. The frame and physicalChannel relations refer to where it
 * occurs, and tdEventType picks queued for transmission, transmitted on bus or received by IF.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TDEventFrame. */
public interface MITDEventFrame extends MITDEventCom
{
	MDFAttributeInfo TD_EVENT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("tdEventType");
	MDFRelationInfo FRAME_RELATION_INFO = new MDFRelationInfo("frame");
	MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo("physicalChannel");

	/**
	 * Typed as MITDEventFrameTypeEnum, which differs from the Ethernet enumeration that the getter
	 * of the same name returns in MITDEventFrameEthernet.
	 */
	MITDEventFrameTypeEnum getTdEventType();
}
