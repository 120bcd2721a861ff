/*
 * Single-literal enumeration used as the "dest" type of key slot references, so any set value is
 * CRYPTO_KEY_SLOT.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CryptoKeySlotTypesEnum. */
public enum MICryptoKeySlotTypesEnum implements RefEnum
{
	CRYPTO_KEY_SLOT;
}
