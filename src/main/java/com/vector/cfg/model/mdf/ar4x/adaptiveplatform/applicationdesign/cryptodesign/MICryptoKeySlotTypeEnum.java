/*
 * Two-literal enum for the key slot type returned by getSlotType.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CryptoKeySlotTypeEnum. */
public enum MICryptoKeySlotTypeEnum implements RefEnum
{
	/**
	 * Ordinals follow declaration order, with MACHINE first.
	 */
	MACHINE,
	APPLICATION;
}
