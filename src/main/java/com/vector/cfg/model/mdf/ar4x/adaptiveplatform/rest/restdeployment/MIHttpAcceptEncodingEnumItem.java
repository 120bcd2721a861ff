/*
 * MIObject holding one MIHttpAcceptEncodingEnum value, the same type that getAcceptEncoding
 * returns on MIHttpAcceptEncoding.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class HttpAcceptEncodingEnumItem. */
public interface MIHttpAcceptEncodingEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIHttpAcceptEncodingEnum getValue();
}
