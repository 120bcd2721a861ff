/*
 * Wraps one MILimitKind literal as a model object, read through getValue and addressed by the
 * "value" attribute key.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class LimitKindItem. */
public interface MILimitKindItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MILimitKind getValue();
}
