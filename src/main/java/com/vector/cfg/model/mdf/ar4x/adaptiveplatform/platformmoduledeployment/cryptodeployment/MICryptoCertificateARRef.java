/*
 * Reference to a crypto certificate: refTargets holds the target and dest its kind. Three mapping
 * classes may own it, as the owner descriptors below show.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CryptoCertificateARRef. */
public interface MICryptoCertificateARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Each owner descriptor follows mappingClass_cryptoCertificate_Owner and pairs by name with
	 * that mapping's CRYPTO_CERTIFICATE_RELATION_INFO, here
	 * comCertificateToCryptoCertificateMapping.
	 */
	MDFRelationInfo COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO = new MDFRelationInfo("comCertificateToCryptoCertificateMapping_cryptoCertificate_Owner");
	MDFRelationInfo CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO = new MDFRelationInfo("cryptoCertificateToCryptoKeySlotMapping_cryptoCertificate_Owner");
	MDFRelationInfo CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO = new MDFRelationInfo("cryptoCertificateToPortPrototypeMapping_cryptoCertificate_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * MICryptoCertificateTypesEnum has only CRYPTO_CERTIFICATE, so dest has one possible kind.
	 */
	MICryptoCertificateTypesEnum getDest();
}
