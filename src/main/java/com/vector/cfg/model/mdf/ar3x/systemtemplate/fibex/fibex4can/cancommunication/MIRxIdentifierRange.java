/*
 * Describes a receive range of CAN identifiers by a lower and an upper bound, owned by a CAN frame
 * triggering through the owner relation below.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RxIdentifierRange. */
public interface MIRxIdentifierRange extends MIARObject
{
	MDFAttributeInfo LOWER_CAN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("lowerCanId");
	MDFAttributeInfo UPPER_CAN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("upperCanId");
	/**
	 * The name joins the owner's side, canFrameTriggering plus rxIdentifierRange, with "_Owner";
	 * keep it aligned with RX_IDENTIFIER_RANGE_RELATION_INFO when renaming either one.
	 */
	MDFRelationInfo CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO = new MDFRelationInfo("canFrameTriggering_rxIdentifierRange_Owner");

	BigInteger getLowerCanId();
	BigInteger getUpperCanId();
}
