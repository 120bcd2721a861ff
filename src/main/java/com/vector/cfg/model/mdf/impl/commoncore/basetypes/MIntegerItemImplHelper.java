/*
 * Adds to MIIntegerItem six Ref and Unref method pairs. Every method takes the other side as a
 * plain MIObject and returns nothing, so the compiler checks nothing beyond MIObject. The two
 * halves of a pair differ only in the Ref or Unref word and share the rest of the name, numeric
 * suffix included. Any implementation must supply all twelve methods.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

/**
 * Helper interface with the internal numbered accessors of MIIntegerItem that the implementation classes call.
 */
public interface MIntegerItemImplHelper extends MIIntegerItem
{
	void internalRefByCommunicationSpeedListSpeedOwner877985772(MIObject value);

	void internalUnrefByCommunicationSpeedListSpeedOwner877985772(MIObject value);

	void internalRefByEcuInstanceResponseAddressOwner359136449(MIObject value);

	void internalUnrefByEcuInstanceResponseAddressOwner359136449(MIObject value);

	void internalRefByFreeFormatByteValueOwner1859881623(MIObject value);

	void internalUnrefByFreeFormatByteValueOwner1859881623(MIObject value);

	void internalRefByHasDataIdIntegerItemDataIdOwner1493229407(MIObject value);

	void internalUnrefByHasDataIdIntegerItemDataIdOwner1493229407(MIObject value);

	void internalRefByHasThresholdValueIntegerItemThresholdValueOwner1322533219(MIObject value);

	void internalUnrefByHasThresholdValueIntegerItemThresholdValueOwner1322533219(MIObject value);

	void internalRefBySupportedDataTypeSupportedDataSizeOwner1218660855(MIObject value);

	void internalUnrefBySupportedDataTypeSupportedDataSizeOwner1218660855(MIObject value);
}
