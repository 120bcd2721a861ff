/*
 * Size definition variant that states an absolute base type size.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class BaseTypeAbsSize. */
public interface MIBaseTypeAbsSize extends MIBaseTypeSizeDefinition
{
	MDFAttributeInfo BASE_TYPE_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo("baseTypeSize");

	/**
	 * Returned as BigInteger, so sizes beyond the long range still fit.
	 */
	BigInteger getBaseTypeSize();
}
