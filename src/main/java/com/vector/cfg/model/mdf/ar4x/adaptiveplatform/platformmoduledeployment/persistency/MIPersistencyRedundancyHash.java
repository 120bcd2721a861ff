/*
 * Hash variant of checksum redundancy that adds an initialization vector length to the inherited
 * algorithm family and length.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class PersistencyRedundancyHash. */
public interface MIPersistencyRedundancyHash extends MIPersistencyRedundancyChecksum
{
	MDFAttributeInfo INITIALIZATION_VECTOR_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("initializationVectorLength");

	/**
	 * BigInteger value. Narrowing it to int throws ArithmeticException above 2147483647 when
	 * intValueExact is used.
	 */
	BigInteger getInitializationVectorLength();
}
