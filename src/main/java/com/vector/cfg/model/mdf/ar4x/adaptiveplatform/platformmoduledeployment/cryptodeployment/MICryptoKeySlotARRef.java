/*
 * Describes a reference whose target is a key slot. It carries the "dest" attribute and the
 * "refTargets" link to what it points at. It also holds one owner descriptor for each kind of
 * mapping or support element that can hold such a reference. The descriptors are interface
 * constants, so every implementation and every lookup by descriptor shares the same instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CryptoKeySlotARRef. */
public interface MICryptoKeySlotARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * The "_Owner" descriptors name the owning end of a relation declared in another class. The
	 * string pairs that class with its relation: here comKeyToCryptoKeySlotMapping with keySlot.
	 */
	MDFRelationInfo COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO = new MDFRelationInfo("comKeyToCryptoKeySlotMapping_keySlot_Owner");
	MDFRelationInfo COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO = new MDFRelationInfo("comSecOcToCryptoKeySlotMapping_cryptoKeySlot_Owner");
	MDFRelationInfo CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO = new MDFRelationInfo("cryptoCertificateToCryptoKeySlotMapping_cryptoKeySlot_Owner");
	/**
	 * Counterpart of the keySlot relation declared on MICryptoKeySlotToPortPrototypeMapping.
	 */
	MDFRelationInfo CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO = new MDFRelationInfo("cryptoKeySlotToPortPrototypeMapping_keySlot_Owner");
	MDFRelationInfo IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO = new MDFRelationInfo("idsmSignatureSupportAp_keySlot_Owner");
	MDFRelationInfo PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO = new MDFRelationInfo("persistencyDeploymentElementToCryptoKeySlotMapping_cryptoKeySlot_Owner");
	MDFRelationInfo PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO = new MDFRelationInfo("persistencyDeploymentToCryptoKeySlotMapping_cryptoKeySlot_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * MICryptoKeySlotTypesEnum has only CRYPTO_KEY_SLOT, so any non-null result is that literal.
	 */
	MICryptoKeySlotTypesEnum getDest();
}
