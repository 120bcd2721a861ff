/*
 * Wraps one MIMonotonyEnum literal as a model object, read through getValue and addressed by the
 * "value" attribute key.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class MonotonyEnumItem. */
public interface MIMonotonyEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIMonotonyEnum getValue();
}
