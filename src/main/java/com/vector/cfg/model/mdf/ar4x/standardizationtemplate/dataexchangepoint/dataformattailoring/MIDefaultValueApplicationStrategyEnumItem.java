/*
 * Model object wrapping one MIDefaultValueApplicationStrategyEnum literal, stored under the
 * attribute named value and returned by getValue.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DefaultValueApplicationStrategyEnumItem. */
public interface MIDefaultValueApplicationStrategyEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIDefaultValueApplicationStrategyEnum getValue();
}
