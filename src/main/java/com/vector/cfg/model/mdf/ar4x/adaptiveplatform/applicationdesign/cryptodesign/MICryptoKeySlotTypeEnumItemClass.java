/*
 * Class proxy and typed factory for key slot type items.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CryptoKeySlotTypeEnumItem. */
public interface MICryptoKeySlotTypeEnumItemClass extends RefClass, MDFClass<MICryptoKeySlotTypeEnumItem>
{
	/**
	 * Creates a new key slot type item instance.
	 */
	MICryptoKeySlotTypeEnumItem createMICryptoKeySlotTypeEnumItem();
}
