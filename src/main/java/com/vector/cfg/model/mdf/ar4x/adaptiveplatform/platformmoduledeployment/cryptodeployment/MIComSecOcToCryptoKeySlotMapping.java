/*
 * Functional-cluster mapping that pairs a serviceElementSecureComConfig with a cryptoKeySlot. Like
 * the other Com mappings, it carries only relation descriptors and no attribute getters.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ComSecOcToCryptoKeySlotMapping. */
public interface MIComSecOcToCryptoKeySlotMapping extends MIFunctionalClusterInteractsWithFunctionalClusterMapping
{
	MDFRelationInfo CRYPTO_KEY_SLOT_RELATION_INFO = new MDFRelationInfo("cryptoKeySlot");
	MDFRelationInfo SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO = new MDFRelationInfo("serviceElementSecureComConfig");
}
