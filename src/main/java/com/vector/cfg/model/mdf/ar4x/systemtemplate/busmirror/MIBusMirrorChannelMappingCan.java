/*
 * Adds CAN-specific data to a bus mirror channel mapping: two BigInteger ID attributes with
 * getters, and three relations. The owner-side counterparts of those relations are declared on
 * MIBusMirrorCanIdRangeMapping, MIBusMirrorCanIdToCanIdMapping and
 * MIBusMirrorLinPidToCanIdMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BusMirrorChannelMappingCan. */
public interface MIBusMirrorChannelMappingCan extends MIBusMirrorChannelMapping
{
	MDFAttributeInfo MIRROR_SOURCE_LIN_TO_CAN_RANGE_BASE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("mirrorSourceLinToCanRangeBaseId");
	MDFAttributeInfo MIRROR_STATUS_CAN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("mirrorStatusCanId");
	MDFRelationInfo CAN_ID_RANGE_MAPPING_RELATION_INFO = new MDFRelationInfo("canIdRangeMapping");
	MDFRelationInfo CAN_ID_TO_CAN_ID_MAPPING_RELATION_INFO = new MDFRelationInfo("canIdToCanIdMapping");
	MDFRelationInfo LIN_PID_TO_CAN_ID_MAPPING_RELATION_INFO = new MDFRelationInfo("linPidToCanIdMapping");

	BigInteger getMirrorSourceLinToCanRangeBaseId();
	BigInteger getMirrorStatusCanId();
}
