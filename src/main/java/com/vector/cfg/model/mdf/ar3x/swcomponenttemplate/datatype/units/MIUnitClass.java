/*
 * Class proxy for Unit, adding a typed factory.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class Unit. */
public interface MIUnitClass extends RefClass, MDFClass<MIUnit>
{
	/**
	 * Each call yields a new MIUnit instance.
	 */
	MIUnit createMIUnit();
}
