/*
 * Declares a transport-connection model object with one BigInteger attribute and relation keys for
 * its SDUs, PDUs, multicast, source, target and owning channel. Unlike MIFlexrayIsoTpConnection it
 * extends MIARObject directly rather than MITpChannel. Its name spells FlexRay with a capital R,
 * unlike the Flexray siblings, so searches by name must try both spellings.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FlexRayTpConnection. */
public interface MIFlexRayTpConnection extends MIARObject
{
	MDFAttributeInfo CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO = new MDFAttributeInfo("connectionPrioPdus");
	MDFRelationInfo DIRECT_TP_SDU_RELATION_INFO = new MDFRelationInfo("directTpSdu");
	MDFRelationInfo FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayTpChannel_tpConnection_Owner");
	MDFRelationInfo FLOW_CONTROL_PDU_RELATION_INFO = new MDFRelationInfo("flowControlPdu");
	MDFRelationInfo MULTICAST_RELATION_INFO = new MDFRelationInfo("multicast");
	MDFRelationInfo REVERSED_TP_SDU_RELATION_INFO = new MDFRelationInfo("reversedTpSdu");
	MDFRelationInfo SOURCE_RELATION_INFO = new MDFRelationInfo("source");
	MDFRelationInfo TARGET_RELATION_INFO = new MDFRelationInfo("target");
	MDFRelationInfo TRANSMIT_PDU_RELATION_INFO = new MDFRelationInfo("transmitPdu");

	/**
	 * BigInteger, so intValue() narrowing silently drops high bits; prefer intValueExact(), which
	 * throws ArithmeticException instead.
	 */
	BigInteger getConnectionPrioPdus();
}
