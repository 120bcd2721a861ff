/*
 * Model object that wraps one redundancy scope literal, read through getValue.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class PersistencyRedundancyHandlingScopeEnumItem. */
public interface MIPersistencyRedundancyHandlingScopeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	/**
	 * Returns the wrapped scope literal, described by VALUE_ATTRIBUTE_INFO.
	 */
	MIPersistencyRedundancyHandlingScopeEnum getValue();
}
