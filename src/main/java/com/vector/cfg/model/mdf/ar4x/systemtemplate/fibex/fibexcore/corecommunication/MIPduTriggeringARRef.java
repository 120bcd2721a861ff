/*
 * Model interface for PduTriggeringARRef that lists refTargets plus owner descriptors from
 * diagnostic, DLT log-channel, DoIP and Ethernet timing-event relations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PduTriggeringARRef. */
public interface MIPduTriggeringARRef extends MIObject
{
	/**
	 * refTargets is the name that the ARRef interfaces here share; the other constants name the
	 * role that refers to this element.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticConnection_periodicResponseUudt_Owner");
	/**
	 * The rx and tx log-channel relations are separate constants that differ only in their rx or
	 * tx prefix.
	 */
	MDFRelationInfo DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo("dltLogChannel_rxPduTriggering_Owner");
	MDFRelationInfo DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo("dltLogChannel_txPduTriggering_Owner");
	/**
	 * "doIpTpConnection" becomes DO_IP_TP_CONNECTION because each lower-to-upper case change
	 * starts a new word.
	 */
	MDFRelationInfo DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo("doIpTpConnection_tpSdu_Owner");
	MDFRelationInfo T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO = new MDFRelationInfo("tDEventFrameEthernet_tdPduTriggeringFilter_Owner");
}
