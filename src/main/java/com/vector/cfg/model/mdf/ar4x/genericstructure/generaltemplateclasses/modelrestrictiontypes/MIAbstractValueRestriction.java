/*
 * Value restriction with min, max, length bounds and a pattern; min and max are Strings while the
 * length bounds are BigInteger.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class AbstractValueRestriction. */
public interface MIAbstractValueRestriction extends MIARObject
{
	/**
	 * Typed as String in getMax and getMin, so comparing bounds numerically needs parsing by the
	 * caller.
	 */
	MDFAttributeInfo MAX_ATTRIBUTE_INFO = new MDFAttributeInfo("max");
	MDFAttributeInfo MAX_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("maxLength");
	MDFAttributeInfo MIN_ATTRIBUTE_INFO = new MDFAttributeInfo("min");
	MDFAttributeInfo MIN_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("minLength");
	MDFAttributeInfo PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo("pattern");

	String getMax();
	BigInteger getMaxLength();
	String getMin();
	BigInteger getMinLength();
	String getPattern();
}
