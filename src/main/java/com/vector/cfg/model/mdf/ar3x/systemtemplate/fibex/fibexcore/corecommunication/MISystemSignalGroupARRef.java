/*
 * Types a reference to SystemSignalGroup elements, with the target kind in getDest, forward
 * targets in refTargets, and three holder descriptors from the group mappings, where the
 * client-server mapping holds separate request and response group sides.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SystemSignalGroupARRef. */
public interface MISystemSignalGroupARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerToSignalGroupMapping_requestGroup_Owner");
	MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerToSignalGroupMapping_responseGroup_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("senderReceiverToSignalGroupMapping_signalGroup_Owner");

	/**
	 * One-literal enum, so a non-null result is always SYSTEM_SIGNAL_GROUP.
	 */
	MISystemSignalGroupTypesEnum getDest();
}
