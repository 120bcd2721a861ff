/*
 * A model object that wraps one MIPersistencyRedundancyEnum literal, exposed through getValue and
 * described by VALUE_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class PersistencyRedundancyEnumItem. */
public interface MIPersistencyRedundancyEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIPersistencyRedundancyEnum getValue();
}
