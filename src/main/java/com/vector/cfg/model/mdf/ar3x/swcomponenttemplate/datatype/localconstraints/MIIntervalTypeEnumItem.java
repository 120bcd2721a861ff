/*
 * Model object that holds one interval-type literal as its value attribute.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class IntervalTypeEnumItem. */
public interface MIIntervalTypeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	/**
	 * Returns CLOSED, INFINITE or OPEN, the attribute described by VALUE_ATTRIBUTE_INFO.
	 */
	MIIntervalTypeEnum getValue();
}
