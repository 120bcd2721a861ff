/*
 * Model interface with two shared relation descriptors: refTargets and the owner relation from the
 * doipChannelCollection feature of doIpInterface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DoIpTpConfigARRef. */
public interface MIDoIpTpConfigARRef extends MIObject
{
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO = new MDFRelationInfo("doIpInterface_doipChannelCollection_Owner");
}
