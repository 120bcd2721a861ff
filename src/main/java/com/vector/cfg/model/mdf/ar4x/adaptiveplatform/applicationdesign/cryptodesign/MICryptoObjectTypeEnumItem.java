/*
 * Model object that wraps one crypto object type literal as a value attribute.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class CryptoObjectTypeEnumItem. */
public interface MICryptoObjectTypeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	/**
	 * Returns the wrapped literal, which may need a null check.
	 */
	MICryptoObjectTypeEnum getValue();
}
