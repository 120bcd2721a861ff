/*
 * Redundancy handling variant with two BigInteger attributes, m and n, each paired with its own
 * descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class PersistencyRedundancyMOutOfN. */
public interface MIPersistencyRedundancyMOutOfN extends MIPersistencyRedundancyHandling
{
	MDFAttributeInfo M_ATTRIBUTE_INFO = new MDFAttributeInfo("m");
	MDFAttributeInfo N_ATTRIBUTE_INFO = new MDFAttributeInfo("n");

	/**
	 * Compare m and n with compareTo, because == on BigInteger compares references rather than
	 * values.
	 */
	BigInteger getM();
	BigInteger getN();
}
