/*
 * Model object that wraps one MIScaleConstrValidityEnum literal under the value attribute.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ScaleConstrValidityEnumItem. */
public interface MIScaleConstrValidityEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIScaleConstrValidityEnum getValue();
}
