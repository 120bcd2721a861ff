/*
 * Size definition variant that states an upper bound on the base type size.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class BaseTypeMaxSize. */
public interface MIBaseTypeMaxSize extends MIBaseTypeSizeDefinition
{
	MDFAttributeInfo MAX_BASE_TYPE_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo("maxBaseTypeSize");

	/**
	 * Returned as BigInteger, so bounds beyond the long range still fit.
	 */
	BigInteger getMaxBaseTypeSize();
}
