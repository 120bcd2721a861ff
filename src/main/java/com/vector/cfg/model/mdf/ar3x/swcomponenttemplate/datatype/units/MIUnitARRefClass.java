/*
 * Class proxy for UnitARRef, adding a typed factory to the generic class behavior.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class UnitARRef. */
public interface MIUnitARRefClass extends RefClass, MDFClass<MIUnitARRef>
{
	/**
	 * Each call yields a new MIUnitARRef instance.
	 */
	MIUnitARRef createMIUnitARRef();
}
