/*
 * Model object that wraps one RteApiReturnValueProvisionEnum literal as its value attribute.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class RteApiReturnValueProvisionEnumItem. */
public interface MIRteApiReturnValueProvisionEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	/**
	 * The enum return type limits any non-null result to that enum's two constants.
	 */
	MIRteApiReturnValueProvisionEnum getValue();
}
