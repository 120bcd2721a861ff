/*
 * Holds the relation descriptors of ClientIdMapping, which follow the same two-descriptor layout
 * as ApplicationErrorMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ClientIdMapping. */
public interface MIClientIdMapping extends MIARObject
{
	/**
	 * Its name matches the clientID relation declared on MIClientServerToSignalGroupMapping,
	 * followed by the _Owner suffix.
	 */
	MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerToSignalGroupMapping_clientID_Owner");
	/**
	 * This object is separate from the systemSignal descriptors declared by the sibling mapping
	 * interfaces.
	 */
	MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo("systemSignal");
}
