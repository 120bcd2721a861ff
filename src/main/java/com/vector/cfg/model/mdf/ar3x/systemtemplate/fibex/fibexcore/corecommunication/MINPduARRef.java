/*
 * Reference interface for NPdu targets. It extends MIARRef with a dest typed by the single-literal
 * MINPduTypesEnum. Ten owner-side relation infos name the transport-protocol channels and
 * connections, for CAN, FlexRay and LIN, that may hold such a reference, and one more names
 * refTargets.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class NPduARRef. */
public interface MINPduARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Holders appear with several roles: canTpConnectionChannel, for example, owns one reference
	 * as dataPdu and another as flowControlPdu.
	 */
	MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("canTpConnectionChannel_dataPdu_Owner");
	MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("canTpConnectionChannel_flowControlPdu_Owner");
	MDFRelationInfo FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayIsoTpPduPool_nPdu_Owner");
	MDFRelationInfo FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayTpChannel_flowControlPdu_Owner");
	MDFRelationInfo FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("flexrayTpChannel_nPdu_Owner");
	MDFRelationInfo FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("flexRayTpConnection_flowControlPdu_Owner");
	MDFRelationInfo FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("flexRayTpConnection_transmitPdu_Owner");
	MDFRelationInfo LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("linTpChannel_dataPdu_Owner");
	MDFRelationInfo LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO = new MDFRelationInfo("linTpChannel_flowControl_Owner");
	/**
	 * The refTargets name is the counterpart of nPduARRef_refTargets_Owner in MINPdu.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MINPduTypesEnum getDest();
}
