/*
 * Model object wrapping one MISignalServiceTranslationControlEnum literal (TRANSLATION_START,
 * PARTIAL_NETWORK or SERVICE_DISCOVERY) in the value attribute that getValue reads.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class SignalServiceTranslationControlEnumItem. */
public interface MISignalServiceTranslationControlEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MISignalServiceTranslationControlEnum getValue();
}
