/*
 * Reference to a crypto provider, with "dest" typed by MICryptoProviderTypesEnum and "refTargets"
 * leading to the provider. It also has an owner descriptor for the provider to port prototype
 * mapping that holds the reference.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CryptoProviderARRef. */
public interface MICryptoProviderARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO = new MDFRelationInfo("cryptoProviderToPortPrototypeMapping_cryptoProvider_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MICryptoProviderTypesEnum getDest();
}
