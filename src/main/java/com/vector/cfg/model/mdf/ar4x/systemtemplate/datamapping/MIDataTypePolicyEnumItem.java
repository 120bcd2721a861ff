/*
 * Model object holding one data type policy literal, with a named descriptor for its value
 * attribute.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DataTypePolicyEnumItem. */
public interface MIDataTypePolicyEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIDataTypePolicyEnum getValue();
}
