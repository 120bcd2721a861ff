/*
 * Typed reference to an I-PDU: dest names the I-PDU kind and refTargets leads to it. Seven owner
 * relations let the CanTp, FlexRay ISO TP, FlexRay TP and LinTp connection or channel types hold
 * it: as the plain and the reversed SDU where both exist, and as linTpNSdu for the LIN channel.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IPduARRef. */
public interface MIIPduARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo("canTpConnectionChannel_reversedTpSdu_Owner");
	MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo("canTpConnectionChannel_tpSdu_Owner");
	MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayIsoTpConnection_directTpSdu_Owner");
	MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayIsoTpConnection_reversedTpSdu_Owner");
	/**
	 * FLEX_RAY_TP and FLEXRAY_ISO_TP are separate descriptors whose strings spell flexRay and
	 * flexray with different case, exactly as written.
	 */
	MDFRelationInfo FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo("flexRayTpConnection_directTpSdu_Owner");
	MDFRelationInfo FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo("flexRayTpConnection_reversedTpSdu_Owner");
	MDFRelationInfo LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO = new MDFRelationInfo("linTpChannel_linTpNSdu_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIIPduTypesEnum getDest();
}
