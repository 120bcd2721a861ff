/*
 * The single dest kind, CRYPTO_CERTIFICATE, for CryptoCertificateARRef, given as a JMI RefEnum
 * literal.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CryptoCertificateTypesEnum. */
public enum MICryptoCertificateTypesEnum implements RefEnum
{
	CRYPTO_CERTIFICATE;
}
