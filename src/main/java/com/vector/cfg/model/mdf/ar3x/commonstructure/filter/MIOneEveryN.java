/*
 * Data filter set by an offset and a period, both BigInteger values, each with its own attribute
 * descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class OneEveryN. */
public interface MIOneEveryN extends MIDataFilter
{
	MDFAttributeInfo OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo("offset");
	MDFAttributeInfo PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo("period");

	BigInteger getOffset();
	BigInteger getPeriod();
}
