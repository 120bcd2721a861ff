/*
 * Model interface for SystemSignalGroupARRef with refTargets plus owner descriptors from
 * client-server and sender-receiver signal-group mappings.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SystemSignalGroupARRef. */
public interface MISystemSignalGroupARRef extends MIObject
{
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * The request and response constants differ only in the role, requestGroup or responseGroup;
	 * using one in place of the other names the other relation.
	 */
	MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerToSignalGroupMapping_requestGroup_Owner");
	MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerToSignalGroupMapping_responseGroup_Owner");
	/**
	 * The single descriptor for the signalGroup role of the sender-receiver mapping.
	 */
	MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("senderReceiverToSignalGroupMapping_signalGroup_Owner");
}
