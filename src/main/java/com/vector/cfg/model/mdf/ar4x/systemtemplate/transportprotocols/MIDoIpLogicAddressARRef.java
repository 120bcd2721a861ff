/*
 * Model interface with three shared relation descriptors: refTargets and two owner relations from
 * doIpTpConnection, one for doIpSourceAddress and one for doIpTargetAddress.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DoIpLogicAddressARRef. */
public interface MIDoIpLogicAddressARRef extends MIObject
{
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo("doIpTpConnection_doIpSourceAddress_Owner");
	MDFRelationInfo DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo("doIpTpConnection_doIpTargetAddress_Owner");
}
