/*
 * Class proxy and typed factory for key slot allowed modification objects.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CryptoKeySlotAllowedModification. */
public interface MICryptoKeySlotAllowedModificationClass extends RefClass, MDFClass<MICryptoKeySlotAllowedModification>
{
	/**
	 * Creates a new allowed modification instance of this model class.
	 */
	MICryptoKeySlotAllowedModification createMICryptoKeySlotAllowedModification();
}
