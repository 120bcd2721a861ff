/*
 * Describes a CAN ID range mapping owned by a BusMirrorChannelMappingCan. It has three BigInteger
 * attributes, each with a descriptor constant whose string matches its getter, and one owner
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BusMirrorCanIdRangeMapping. */
public interface MIBusMirrorCanIdRangeMapping extends MIARObject
{
	MDFAttributeInfo DESTINATION_BASE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("destinationBaseId");
	MDFAttributeInfo SOURCE_CAN_ID_CODE_ATTRIBUTE_INFO = new MDFAttributeInfo("sourceCanIdCode");
	MDFAttributeInfo SOURCE_CAN_ID_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo("sourceCanIdMask");
	/**
	 * Its text matches the canIdRangeMapping descriptor on MIBusMirrorChannelMappingCan.
	 */
	MDFRelationInfo BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_RANGE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("busMirrorChannelMappingCan_canIdRangeMapping_Owner");

	/**
	 * BigInteger holds IDs of any width without overflow.
	 */
	BigInteger getDestinationBaseId();
	BigInteger getSourceCanIdCode();
	BigInteger getSourceCanIdMask();
}
