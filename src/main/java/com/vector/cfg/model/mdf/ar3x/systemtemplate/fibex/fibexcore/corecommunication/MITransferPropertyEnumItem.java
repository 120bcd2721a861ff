/*
 * Model object that carries one MITransferPropertyEnum literal as its value attribute, read
 * through getValue.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class TransferPropertyEnumItem. */
public interface MITransferPropertyEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MITransferPropertyEnum getValue();
}
