/*
 * Crypto interface for certificates that adds two flags, isPrivate and writeAccess, on top of the
 * crypto interface base.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class CryptoCertificateInterface. */
public interface MICryptoCertificateInterface extends MICryptoInterface
{
	MDFAttributeInfo IS_PRIVATE_ATTRIBUTE_INFO = new MDFAttributeInfo("isPrivate");
	MDFAttributeInfo WRITE_ACCESS_ATTRIBUTE_INFO = new MDFAttributeInfo("writeAccess");

	/**
	 * Both getters return boxed Booleans, so a null value needs handling before unboxing.
	 */
	Boolean getIsPrivate();
	Boolean getWriteAccess();
}
