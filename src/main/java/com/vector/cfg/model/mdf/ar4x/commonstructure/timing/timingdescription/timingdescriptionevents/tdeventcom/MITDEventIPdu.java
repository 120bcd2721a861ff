/*
 * IPdu communication event. The iPdu and physicalChannel relations refer to where it occurs, and
 * tdEventType says whether the PDU was sent to IF or received by COM.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TDEventIPdu. */
public interface MITDEventIPdu extends MITDEventCom
{
	MDFAttributeInfo TD_EVENT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("tdEventType");
	MDFRelationInfo I_PDU_RELATION_INFO = new MDFRelationInfo("iPdu");
	MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo("physicalChannel");

	/**
	 * Returns I_PDU_SENT_TO_IF, I_PDU_RECEIVED_BY_COM or null.
	 */
	MITDEventIPduTypeEnum getTdEventType();
}
