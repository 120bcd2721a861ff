/*
 * Same shape as the element-level mapping, but it links a whole persistency deployment, rather
 * than one deployment element, to a key slot. It keeps the same keySlotUsage and verificationHash
 * attributes.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PersistencyDeploymentToCryptoKeySlotMapping. */
public interface MIPersistencyDeploymentToCryptoKeySlotMapping extends MIFunctionalClusterInteractsWithFunctionalClusterMapping
{
	MDFAttributeInfo KEY_SLOT_USAGE_ATTRIBUTE_INFO = new MDFAttributeInfo("keySlotUsage");
	MDFAttributeInfo VERIFICATION_HASH_ATTRIBUTE_INFO = new MDFAttributeInfo("verificationHash");
	MDFRelationInfo CRYPTO_KEY_SLOT_RELATION_INFO = new MDFRelationInfo("cryptoKeySlot");
	/**
	 * This relation is the only one that differs from the element-level mapping, which uses
	 * persistencyDeploymentElement instead.
	 */
	MDFRelationInfo PERSISTENCY_DEPLOYMENT_RELATION_INFO = new MDFRelationInfo("persistencyDeployment");

	MICryptoKeySlotUsageEnum getKeySlotUsage();
	String getVerificationHash();
}
