/*
 * Model interface declaring two shared relation descriptors: the owner relation from doIpConfig
 * and the doIpLogicAddressProps relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DoIpLogicAddress. */
public interface MIDoIpLogicAddress extends MIObject
{
	MDFRelationInfo DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo("doIpConfig_logicAddress_Owner");
	MDFRelationInfo DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO = new MDFRelationInfo("doIpLogicAddressProps");
}
