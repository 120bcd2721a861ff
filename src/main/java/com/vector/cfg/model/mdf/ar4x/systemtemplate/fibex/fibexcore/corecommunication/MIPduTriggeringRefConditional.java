/*
 * Model interface for PduTriggeringRefConditional that adds one owner-relation descriptor to
 * MIObject.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PduTriggeringRefConditional. */
public interface MIPduTriggeringRefConditional extends MIObject
{
	/**
	 * The relation string has no underscores, so the constant name splits only at case changes.
	 */
	MDFRelationInfo BUS_MIRROR_CHANNEL_MAPPING_TARGET_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo("busMirrorChannelMappingTargetPduTriggeringOwner");
}
