/*
 * Value specification whose only attribute of its own is defaultPattern, read as an arbitrary-size
 * BigInteger.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class NotAvailableValueSpecification. */
public interface MINotAvailableValueSpecification extends MIValueSpecification
{
	MDFAttributeInfo DEFAULT_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo("defaultPattern");

	BigInteger getDefaultPattern();
}
