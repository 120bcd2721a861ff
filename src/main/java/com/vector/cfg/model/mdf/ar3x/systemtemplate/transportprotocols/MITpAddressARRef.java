/*
 * Reference object to TpAddress elements, used by several owners: its descriptors name the
 * multicast features of canTpConnectionChannel, flexrayIsoTpConnection, flexRayTpConnection and
 * linTpChannel, and the tpAddress feature of tpNode.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TpAddressARRef. */
public interface MITpAddressARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO = new MDFRelationInfo("canTpConnectionChannel_multicast_Owner");
	/**
	 * flexrayIsoTpConnection and flexRayTpConnection differ in spelling and name separate owners.
	 */
	MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayIsoTpConnection_multicast_Owner");
	MDFRelationInfo FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = new MDFRelationInfo("flexRayTpConnection_multicast_Owner");
	MDFRelationInfo LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO = new MDFRelationInfo("linTpChannel_multicast_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo("tpNode_tpAddress_Owner");

	/**
	 * Single literal, so any non-null result is TP_ADDRESS.
	 */
	MITpAddressTypesEnum getDest();
}
