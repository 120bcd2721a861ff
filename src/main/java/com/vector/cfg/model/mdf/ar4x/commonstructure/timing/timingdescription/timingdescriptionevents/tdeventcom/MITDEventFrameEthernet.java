/*
 * Ethernet frame event. The socketConnectionBundle and staticSocketConnection relations refer to
 * the connection, two filter relations are named tdHeaderIdFilter and tdPduTriggeringFilter, and
 * tdEventType picks one of four stages.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TDEventFrameEthernet. */
public interface MITDEventFrameEthernet extends MITDEventCom
{
	MDFAttributeInfo TD_EVENT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("tdEventType");
	MDFRelationInfo SOCKET_CONNECTION_BUNDLE_RELATION_INFO = new MDFRelationInfo("socketConnectionBundle");
	MDFRelationInfo STATIC_SOCKET_CONNECTION_RELATION_INFO = new MDFRelationInfo("staticSocketConnection");
	MDFRelationInfo TD_HEADER_ID_FILTER_RELATION_INFO = new MDFRelationInfo("tdHeaderIdFilter");
	MDFRelationInfo TD_PDU_TRIGGERING_FILTER_RELATION_INFO = new MDFRelationInfo("tdPduTriggeringFilter");

	/**
	 * Has the same getter name as in MITDEventFrame but returns the four-literal Ethernet
	 * enumeration.
	 */
	MITDEventFrameEthernetTypeEnum getTdEventType();
}
