/*
 * Plain AR object that ties a cryptoCertificate to a cryptoKeySlot and is owned by a
 * cryptoModuleInstantiation in its certificateToKeySlotMapping role. Unlike the Com mappings, it
 * does not extend the functional-cluster mapping base.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CryptoCertificateToCryptoKeySlotMapping. */
public interface MICryptoCertificateToCryptoKeySlotMapping extends MIARObject
{
	MDFRelationInfo CRYPTO_CERTIFICATE_RELATION_INFO = new MDFRelationInfo("cryptoCertificate");
	MDFRelationInfo CRYPTO_KEY_SLOT_RELATION_INFO = new MDFRelationInfo("cryptoKeySlot");
	MDFRelationInfo CRYPTO_MODULE_INSTANTIATION_CERTIFICATE_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("cryptoModuleInstantiation_certificateToKeySlotMapping_Owner");
}
