/*
 * Describes a bus mirror channel with one BigInteger network ID attribute and a channel relation.
 * It carries two owner-side relations, matching sourceChannel and targetChannel on
 * BusMirrorChannelMapping, so one type serves as both the source channel and the target channel of
 * a mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BusMirrorChannel. */
public interface MIBusMirrorChannel extends MIARObject
{
	MDFAttributeInfo BUS_MIRROR_NETWORK_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("busMirrorNetworkId");
	MDFRelationInfo BUS_MIRROR_CHANNEL_MAPPING_SOURCE_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo("busMirrorChannelMapping_sourceChannel_Owner");
	MDFRelationInfo BUS_MIRROR_CHANNEL_MAPPING_TARGET_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo("busMirrorChannelMapping_targetChannel_Owner");
	MDFRelationInfo CHANNEL_RELATION_INFO = new MDFRelationInfo("channel");

	BigInteger getBusMirrorNetworkId();
}
