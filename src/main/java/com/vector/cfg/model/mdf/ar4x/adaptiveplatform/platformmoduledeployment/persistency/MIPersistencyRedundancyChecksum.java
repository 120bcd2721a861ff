/*
 * Checksum-based redundancy handling. It adds an algorithm family string and a length to the base
 * handling, and the CRC and hash variants extend it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class PersistencyRedundancyChecksum. */
public interface MIPersistencyRedundancyChecksum extends MIPersistencyRedundancyHandling
{
	MDFAttributeInfo ALGORITHM_FAMILY_ATTRIBUTE_INFO = new MDFAttributeInfo("algorithmFamily");
	MDFAttributeInfo LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("length");

	String getAlgorithmFamily();
	/**
	 * BigInteger length with no overflow limit. Narrow it with intValueExact to fail loudly rather
	 * than wrap.
	 */
	BigInteger getLength();
}
