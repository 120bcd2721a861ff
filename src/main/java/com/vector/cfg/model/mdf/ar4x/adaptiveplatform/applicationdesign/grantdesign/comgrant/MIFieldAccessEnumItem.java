/*
 * Wraps one MIFieldAccessEnum literal in an MIObject, exposed through the value attribute.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class FieldAccessEnumItem. */
public interface MIFieldAccessEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	/**
	 * Returns the wrapped literal: GETTER, SETTER, GETTER_SETTER or null.
	 */
	MIFieldAccessEnum getValue();
}
