/*
 * One-literal enumeration for the "dest" of crypto provider references, so CRYPTO_PROVIDER is the
 * only value it can hold.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CryptoProviderTypesEnum. */
public enum MICryptoProviderTypesEnum implements RefEnum
{
	CRYPTO_PROVIDER;
}
