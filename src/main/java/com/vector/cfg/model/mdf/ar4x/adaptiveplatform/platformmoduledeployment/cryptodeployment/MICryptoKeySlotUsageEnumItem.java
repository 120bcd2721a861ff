/*
 * Model object holding one MICryptoKeySlotUsageEnum literal in its "value" attribute, which is
 * read back through getValue.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class CryptoKeySlotUsageEnumItem. */
public interface MICryptoKeySlotUsageEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MICryptoKeySlotUsageEnum getValue();
}
