/*
 * Class proxy whose factory creates MIUnitGroupARRef instances with no arguments, for component
 * types to point at unit groups.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class UnitGroupARRef. */
public interface MIUnitGroupARRefClass extends RefClass, MDFClass<MIUnitGroupARRef>
{
	MIUnitGroupARRef createMIUnitGroupARRef();
}
