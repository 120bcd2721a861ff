/*
 * Model object wrapping one MILinChecksumType literal in its value attribute. The literal is read
 * through getValue and described by VALUE_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class LinChecksumTypeItem. */
public interface MILinChecksumTypeItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MILinChecksumType getValue();
}
