/*
 * Crypto service need with algorithm family, algorithm mode, key description and a BigInteger
 * maximum key length.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class CryptoServiceNeeds. */
public interface MICryptoServiceNeeds extends MIServiceNeeds
{
	/**
	 * Descriptor for the algorithmFamily attribute.
	 */
	MDFAttributeInfo ALGORITHM_FAMILY_ATTRIBUTE_INFO = new MDFAttributeInfo("algorithmFamily");
	MDFAttributeInfo ALGORITHM_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo("algorithmMode");
	MDFAttributeInfo CRYPTO_KEY_DESCRIPTION_ATTRIBUTE_INFO = new MDFAttributeInfo("cryptoKeyDescription");
	MDFAttributeInfo MAXIMUM_KEY_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("maximumKeyLength");

	/**
	 * This is the only algorithm-family getter the type declares, so call it by this exact name.
	 */
	String getAlgorithmFamily_2();
	String getAlgorithmMode();
	String getCryptoKeyDescription();
	/**
	 * BigInteger, so no key length overflows.
	 */
	BigInteger getMaximumKeyLength();
}
