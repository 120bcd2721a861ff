/*
 * Describes an end-to-end protection profile: a category string plus numeric settings for offsets,
 * data ID handling, lengths and counters, all readable through getters and named by attribute
 * descriptors. It is linked from MIEndToEndProtection through that type's profile relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EndToEndDescription. */
public interface MIEndToEndDescription extends MIARObject, MIHasDataIdIntegerItem
{
	MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo("category");
	MDFAttributeInfo COUNTER_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo("counterOffset");
	MDFAttributeInfo CRC_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo("crcOffset");
	MDFAttributeInfo DATA_ID_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo("dataIdMode");
	MDFAttributeInfo DATA_ID_NIBBLE_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo("dataIdNibbleOffset");
	MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("dataLength");
	MDFAttributeInfo MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo("maxDeltaCounterInit");
	MDFAttributeInfo MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO = new MDFAttributeInfo("maxNoNewOrRepeatedData");
	MDFAttributeInfo SYNC_COUNTER_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo("syncCounterInit");
	/**
	 * Pairs with END_TO_END_PROFILE_RELATION_INFO ("endToEndProfile") on MIEndToEndProtection.
	 */
	MDFRelationInfo END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO = new MDFRelationInfo("endToEndProtection_endToEndProfile_Owner");

	String getCategory();
	/**
	 * All numeric settings are BigInteger, so none overflow, but intValue wraps silently:
	 * 4294967296 becomes 0, while intValueExact throws ArithmeticException instead.
	 */
	BigInteger getCounterOffset();
	BigInteger getCrcOffset();
	/**
	 * The data ID mode is a plain number rather than an enum, so its type puts no limit on which
	 * modes can be stored.
	 */
	BigInteger getDataIdMode();
	BigInteger getDataIdNibbleOffset();
	BigInteger getDataLength();
	BigInteger getMaxDeltaCounterInit();
	BigInteger getMaxNoNewOrRepeatedData();
	BigInteger getSyncCounterInit();
}
