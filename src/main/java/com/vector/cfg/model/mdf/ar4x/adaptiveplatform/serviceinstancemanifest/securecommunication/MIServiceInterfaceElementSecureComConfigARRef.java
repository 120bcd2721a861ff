/*
 * Typed reference to a secure com config with a single-literal dest type, owned through the
 * serviceElementSecureComConfig role of comSecOcToCryptoKeySlotMapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServiceInterfaceElementSecureComConfigARRef. */
public interface MIServiceInterfaceElementSecureComConfigARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo("comSecOcToCryptoKeySlotMapping_serviceElementSecureComConfig_Owner");
	/**
	 * Opposite end of the serviceInterfaceElementSecureComConfigARRef_refTargets_Owner relation in
	 * MIServiceInterfaceElementSecureComConfig.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIServiceInterfaceElementSecureComConfigTypesEnum getDest();
}
