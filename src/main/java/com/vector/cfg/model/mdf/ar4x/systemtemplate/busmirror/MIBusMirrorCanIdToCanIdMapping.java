/*
 * Describes one CAN ID remapping owned by a BusMirrorChannelMappingCan. The remapped ID is an
 * attribute with a getter, while the source ID is reached only through a relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BusMirrorCanIdToCanIdMapping. */
public interface MIBusMirrorCanIdToCanIdMapping extends MIARObject
{
	MDFAttributeInfo REMAPPED_CAN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("remappedCanId");
	MDFRelationInfo BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("busMirrorChannelMappingCan_canIdToCanIdMapping_Owner");
	/**
	 * The relation name is souceCanId, exactly as written in the string.
	 */
	MDFRelationInfo SOUCE_CAN_ID_RELATION_INFO = new MDFRelationInfo("souceCanId");

	BigInteger getRemappedCanId();
}
