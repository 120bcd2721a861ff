/*
 * Crypto module instantiation, extending MINonOsModuleInstantiation with three relation
 * descriptors for its certificate to key slot mappings, its certificates and its providers.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CryptoModuleInstantiation. */
public interface MICryptoModuleInstantiation extends MINonOsModuleInstantiation
{
	MDFRelationInfo CERTIFICATE_TO_KEY_SLOT_MAPPING_RELATION_INFO = new MDFRelationInfo("certificateToKeySlotMapping");
	MDFRelationInfo CRYPTO_CERTIFICATE_RELATION_INFO = new MDFRelationInfo("cryptoCertificate");
	/**
	 * Matches cryptoModuleInstantiation_cryptoProvider_Owner on MICryptoProvider, the opposite end
	 * of the same link.
	 */
	MDFRelationInfo CRYPTO_PROVIDER_RELATION_INFO = new MDFRelationInfo("cryptoProvider");
}
