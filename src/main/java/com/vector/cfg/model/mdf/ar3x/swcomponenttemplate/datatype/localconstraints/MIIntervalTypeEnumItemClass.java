/*
 * Class proxy for IntervalTypeEnumItem, adding a typed factory to the generic class behavior.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class IntervalTypeEnumItem. */
public interface MIIntervalTypeEnumItemClass extends RefClass, MDFClass<MIIntervalTypeEnumItem>
{
	/**
	 * Each call yields a new MIIntervalTypeEnumItem instance that wraps one interval literal.
	 */
	MIIntervalTypeEnumItem createMIIntervalTypeEnumItem();
}
