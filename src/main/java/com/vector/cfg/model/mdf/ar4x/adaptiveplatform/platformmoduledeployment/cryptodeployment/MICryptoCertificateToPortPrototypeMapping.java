/*
 * Uploadable package element that maps a cryptoCertificate to a portPrototype within a process and
 * carries a writeAccess flag. Its certificate end pairs with the
 * cryptoCertificateToPortPrototypeMapping owner descriptor in CryptoCertificateARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CryptoCertificateToPortPrototypeMapping. */
public interface MICryptoCertificateToPortPrototypeMapping extends MIUploadablePackageElement
{
	MDFAttributeInfo WRITE_ACCESS_ATTRIBUTE_INFO = new MDFAttributeInfo("writeAccess");
	MDFRelationInfo CRYPTO_CERTIFICATE_RELATION_INFO = new MDFRelationInfo("cryptoCertificate");
	MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("portPrototype");
	MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo("process");

	/**
	 * The return type is the boxed Boolean, so the signature admits null as well as true and
	 * false.
	 */
	Boolean getWriteAccess();
}
