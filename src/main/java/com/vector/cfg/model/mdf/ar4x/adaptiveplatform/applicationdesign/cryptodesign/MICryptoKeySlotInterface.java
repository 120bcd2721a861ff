/*
 * Crypto interface for a key slot. It holds the algorithm id, object type, capacity and slot type,
 * and it has relations to the allowed modification and content usage objects that it owns.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CryptoKeySlotInterface. */
public interface MICryptoKeySlotInterface extends MICryptoInterface
{
	/**
	 * Metadata key of the boxed shadow-copy flag.
	 */
	MDFAttributeInfo ALLOCATE_SHADOW_COPY_ATTRIBUTE_INFO = new MDFAttributeInfo("allocateShadowCopy");
	MDFAttributeInfo CRYPTO_ALG_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("cryptoAlgId");
	MDFAttributeInfo CRYPTO_OBJECT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("cryptoObjectType");
	/**
	 * Metadata key of the BigInteger slot capacity.
	 */
	MDFAttributeInfo SLOT_CAPACITY_ATTRIBUTE_INFO = new MDFAttributeInfo("slotCapacity");
	MDFAttributeInfo SLOT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("slotType");
	/**
	 * Relation to the allowed modification object; its opposite end is the key slot interface
	 * owner relation declared on that object.
	 */
	MDFRelationInfo KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO = new MDFRelationInfo("keySlotAllowedModification");
	/**
	 * Relation to the content allowed usage object; it pairs with the key slot interface owner
	 * relation on that object.
	 */
	MDFRelationInfo KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO = new MDFRelationInfo("keySlotContentAllowedUsage");

	Boolean getAllocateShadowCopy();
	String getCryptoAlgId();
	/**
	 * Returns one literal of the crypto object type enum, or UNDEFINED when that literal is set.
	 */
	MICryptoObjectTypeEnum getCryptoObjectType();
	/**
	 * Capacity is unbounded BigInteger, so comparisons need compareTo rather than ==.
	 */
	BigInteger getSlotCapacity();
	MICryptoKeySlotTypeEnum getSlotType();
}
