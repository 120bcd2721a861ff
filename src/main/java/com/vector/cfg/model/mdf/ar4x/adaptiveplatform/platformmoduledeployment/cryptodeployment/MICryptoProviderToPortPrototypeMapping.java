/*
 * Mapping element linking a crypto provider to a port prototype inside a process. It has the same
 * shape as the key slot mapping, but with cryptoProvider in place of keySlot.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CryptoProviderToPortPrototypeMapping. */
public interface MICryptoProviderToPortPrototypeMapping extends MIUploadablePackageElement
{
	/**
	 * Counterpart of cryptoProviderToPortPrototypeMapping_cryptoProvider_Owner on
	 * MICryptoProviderARRef.
	 */
	MDFRelationInfo CRYPTO_PROVIDER_RELATION_INFO = new MDFRelationInfo("cryptoProvider");
	MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("portPrototype");
	MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo("process");
}
