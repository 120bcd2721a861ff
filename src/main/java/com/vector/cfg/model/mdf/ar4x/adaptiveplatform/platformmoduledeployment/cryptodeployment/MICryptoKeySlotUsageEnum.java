/*
 * Two-literal enumeration supplying the keySlotUsage values of the persistency to key slot
 * mappings.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CryptoKeySlotUsageEnum. */
public enum MICryptoKeySlotUsageEnum implements RefEnum
{
	VERIFICATION,
	ENCRYPTION;
}
