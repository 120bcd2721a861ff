/*
 * Describes a DoIpConfig element through three relation descriptors and no attributes;
 * doipInterface pairs with doIpConfig_doipInterface_Owner in MIDoIpInterface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DoIpConfig. */
public interface MIDoIpConfig extends MIARObject
{
	MDFRelationInfo DOIP_INTERFACE_RELATION_INFO = new MDFRelationInfo("doipInterface");
	MDFRelationInfo ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo("ecuInstance_doIpConfig_Owner");
	MDFRelationInfo LOGIC_ADDRESS_RELATION_INFO = new MDFRelationInfo("logicAddress");
}
