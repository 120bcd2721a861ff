/*
 * Class proxy for UnitSpec, adding a typed factory to the generic class behavior.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class UnitSpec. */
public interface MIUnitSpecClass extends RefClass, MDFClass<MIUnitSpec>
{
	/**
	 * Each call yields a new MIUnitSpec instance.
	 */
	MIUnitSpec createMIUnitSpec();
}
