/*
 * Class proxy for PhysicalDimensionARRef, adding a typed factory to the generic class behavior.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PhysicalDimensionARRef. */
public interface MIPhysicalDimensionARRefClass extends RefClass, MDFClass<MIPhysicalDimensionARRef>
{
	/**
	 * Each call yields a new MIPhysicalDimensionARRef instance.
	 */
	MIPhysicalDimensionARRef createMIPhysicalDimensionARRef();
}
