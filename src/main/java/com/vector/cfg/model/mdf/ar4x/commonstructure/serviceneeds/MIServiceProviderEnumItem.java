/*
 * Model object whose single attribute, value, holds an MIServiceProviderEnum literal that getValue
 * returns.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ServiceProviderEnumItem. */
public interface MIServiceProviderEnumItem extends MIObject
{
	/**
	 * Implicitly public static final, shared by every implementation.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIServiceProviderEnum getValue();
}
