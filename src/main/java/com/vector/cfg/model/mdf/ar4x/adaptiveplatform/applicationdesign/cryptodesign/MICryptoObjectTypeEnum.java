/*
 * Crypto object type literals, with UNDEFINED declared first.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CryptoObjectTypeEnum. */
public enum MICryptoObjectTypeEnum implements RefEnum
{
	/**
	 * UNDEFINED has ordinal zero, so reordering these constants changes every ordinal.
	 */
	UNDEFINED,
	SYMMETRIC_KEY,
	PRIVATE_KEY,
	PUBLIC_KEY,
	SIGNATURE,
	SECRET_SEED;
}
