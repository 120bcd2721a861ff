/*
 * Functional-cluster mapping that pairs a cryptoServiceKey with a keySlot. Both ends are
 * relations, and the interface adds no attributes or getters.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ComKeyToCryptoKeySlotMapping. */
public interface MIComKeyToCryptoKeySlotMapping extends MIFunctionalClusterInteractsWithFunctionalClusterMapping
{
	MDFRelationInfo CRYPTO_SERVICE_KEY_RELATION_INFO = new MDFRelationInfo("cryptoServiceKey");
	MDFRelationInfo KEY_SLOT_RELATION_INFO = new MDFRelationInfo("keySlot");
}
