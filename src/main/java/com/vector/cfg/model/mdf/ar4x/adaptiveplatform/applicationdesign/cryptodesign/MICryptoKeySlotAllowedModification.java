/*
 * Describes the permitted modifications of a crypto key slot. It holds three flags and an update
 * limit, and it can be owned either by a key slot interface or by a key slot, each through its own
 * owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CryptoKeySlotAllowedModification. */
public interface MICryptoKeySlotAllowedModification extends MIARObject
{
	/**
	 * Metadata key of the flag returned by getAllowContentTypeChange.
	 */
	MDFAttributeInfo ALLOW_CONTENT_TYPE_CHANGE_ATTRIBUTE_INFO = new MDFAttributeInfo("allowContentTypeChange");
	MDFAttributeInfo EXPORTABILITY_ATTRIBUTE_INFO = new MDFAttributeInfo("exportability");
	/**
	 * Metadata key of the BigInteger update limit.
	 */
	MDFAttributeInfo MAX_NUMBER_OF_ALLOWED_UPDATES_ATTRIBUTE_INFO = new MDFAttributeInfo("maxNumberOfAllowedUpdates");
	MDFAttributeInfo RESTRICT_UPDATE_ATTRIBUTE_INFO = new MDFAttributeInfo("restrictUpdate");
	/**
	 * Owner relation used when a key slot interface holds this object as its
	 * keySlotAllowedModification.
	 */
	MDFRelationInfo CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo("cryptoKeySlotInterface_keySlotAllowedModification_Owner");
	/**
	 * Owner relation used when a key slot holds this object; each object is expected to be owned
	 * through only one of the two relations.
	 */
	MDFRelationInfo CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO = new MDFRelationInfo("cryptoKeySlot_keySlotAllowedModification_Owner");

	/**
	 * Boolean getters here return boxed values, so callers should test for null before unboxing.
	 */
	Boolean getAllowContentTypeChange();
	Boolean getExportability();
	/**
	 * The limit is a BigInteger, so it has no fixed upper bound, and comparing it with an int
	 * needs compareTo or intValueExact rather than ==.
	 */
	BigInteger getMaxNumberOfAllowedUpdates();
	Boolean getRestrictUpdate();
}
