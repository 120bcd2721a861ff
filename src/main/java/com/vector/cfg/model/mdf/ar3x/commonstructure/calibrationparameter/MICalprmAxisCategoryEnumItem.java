/*
 * Wraps one axis category literal as a model object.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class CalprmAxisCategoryEnumItem. */
public interface MICalprmAxisCategoryEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	/**
	 * Returns the wrapped category literal.
	 */
	MICalprmAxisCategoryEnum getValue();
}
