/*
 * Model object that carries one element-level update strategy literal as its value attribute.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class PersistencyElementLevelUpdateStrategyEnumItem. */
public interface MIPersistencyElementLevelUpdateStrategyEnumItem extends MIObject
{
	/**
	 * Names the attribute whose literal getValue returns.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIPersistencyElementLevelUpdateStrategyEnum getValue();
}
