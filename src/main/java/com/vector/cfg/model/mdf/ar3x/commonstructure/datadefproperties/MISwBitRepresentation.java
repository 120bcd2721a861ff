/*
 * Bit-level layout of a value, given by bit position and bit count, owned by data definition
 * properties.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwBitRepresentation. */
public interface MISwBitRepresentation extends MIARObject
{
	MDFAttributeInfo BIT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo("bitPosition");
	MDFAttributeInfo NUMBER_OF_BITS_ATTRIBUTE_INFO = new MDFAttributeInfo("numberOfBits");
	/**
	 * Reverse side of MISwDataDefProps' swBitRepresentation link.
	 */
	MDFRelationInfo SW_DATA_DEF_PROPS_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO = new MDFRelationInfo("swDataDefProps_swBitRepresentation_Owner");

	/**
	 * Both getters return BigInteger, so values are unbounded in size.
	 */
	BigInteger getBitPosition();
	BigInteger getNumberOfBits();
}
