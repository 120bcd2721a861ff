/*
 * Declares a typed reference to a CAN TP node: a dest attribute, a refTargets relation, and two
 * owner keys, one for a connection channel's source end and one for its target end, so one
 * reference type serves both.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CanTpNodeARRef. */
public interface MICanTpNodeARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo("canTpConnectionChannel_source_Owner");
	MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO = new MDFRelationInfo("canTpConnectionChannel_target_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Single-literal enum, so any non-null result is CAN_TP_NODE.
	 */
	MICanTpNodeTypesEnum getDest();
}
