/*
 * Segment description on MIARObject with byte order, length and position attributes. It is owned
 * through the multiplexedPart_segmentPosition_Owner relation, which pairs with
 * SEGMENT_POSITION_RELATION_INFO in MIMultiplexedPart.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SegmentPosition. */
public interface MISegmentPosition extends MIARObject
{
	MDFAttributeInfo SEGMENT_BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo("segmentByteOrder");
	MDFAttributeInfo SEGMENT_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("segmentLength");
	/**
	 * The attribute shares the string segmentPosition with the relation in MIMultiplexedPart; they
	 * are different kinds of info object.
	 */
	MDFAttributeInfo SEGMENT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo("segmentPosition");
	MDFRelationInfo MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO = new MDFRelationInfo("multiplexedPart_segmentPosition_Owner");

	MIByteOrderEnum getSegmentByteOrder();
	/**
	 * Length and position are BigInteger, so their sum, for example 8 plus 16 giving 24, is
	 * computed without overflow.
	 */
	BigInteger getSegmentLength();
	BigInteger getSegmentPosition();
}
