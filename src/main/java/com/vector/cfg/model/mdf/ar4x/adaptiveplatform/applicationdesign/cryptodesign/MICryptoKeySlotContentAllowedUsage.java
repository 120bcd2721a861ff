/*
 * Describes the allowed usage of a key slot's content as a single string. It can be owned either
 * by a key slot interface or by a key slot.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CryptoKeySlotContentAllowedUsage. */
public interface MICryptoKeySlotContentAllowedUsage extends MIARObject
{
	/**
	 * Metadata key of the usage string returned by getAllowedKeyslotUsage.
	 */
	MDFAttributeInfo ALLOWED_KEYSLOT_USAGE_ATTRIBUTE_INFO = new MDFAttributeInfo("allowedKeyslotUsage");
	/**
	 * Owner relation used when a key slot interface holds this object.
	 */
	MDFRelationInfo CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO = new MDFRelationInfo("cryptoKeySlotInterface_keySlotContentAllowedUsage_Owner");
	/**
	 * Owner relation used when a key slot holds this object; it is separate from the interface
	 * owner above.
	 */
	MDFRelationInfo CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO = new MDFRelationInfo("cryptoKeySlot_keySlotContentAllowedUsage_Owner");

	/**
	 * Returns a plain String, so its values are not limited to a closed set of literals here.
	 */
	String getAllowedKeyslotUsage();
}
