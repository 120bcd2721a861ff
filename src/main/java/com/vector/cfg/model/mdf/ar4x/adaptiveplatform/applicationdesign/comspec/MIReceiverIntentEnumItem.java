/*
 * A model object holding one MIReceiverIntentEnum literal, returned by getValue and described by
 * its value descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ReceiverIntentEnumItem. */
public interface MIReceiverIntentEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIReceiverIntentEnum getValue();
}
