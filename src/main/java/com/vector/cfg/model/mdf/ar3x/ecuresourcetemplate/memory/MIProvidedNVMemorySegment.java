/*
 * Typed view of a non-volatile segment that extends MIProvidedMemorySegment with endurance,
 * retention, margin-read availability and separate erase and write sizes.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ProvidedNVMemorySegment. */
public interface MIProvidedNVMemorySegment extends MIProvidedMemorySegment
{
	MDFAttributeInfo DATA_ENDURANCE_ATTRIBUTE_INFO = new MDFAttributeInfo("dataEndurance");
	MDFAttributeInfo DATA_RETENTION_ATTRIBUTE_INFO = new MDFAttributeInfo("dataRetention");
	MDFAttributeInfo MARGIN_READ_AVAILABLE_ATTRIBUTE_INFO = new MDFAttributeInfo("marginReadAvailable");
	MDFAttributeInfo SEGMENT_SIZE_ERASE_ATTRIBUTE_INFO = new MDFAttributeInfo("segmentSizeErase");
	MDFAttributeInfo SEGMENT_SIZE_WRITE_ATTRIBUTE_INFO = new MDFAttributeInfo("segmentSizeWrite");

	BigInteger getDataEndurance();
	BigDecimal getDataRetention();
	Boolean getMarginReadAvailable();
	/**
	 * Erase and write granularities are BigInteger values kept apart from the inherited
	 * getSegmentSize, so each can differ from the whole segment size.
	 */
	BigInteger getSegmentSizeErase();
	BigInteger getSegmentSizeWrite();
}
