/*
 * Class proxy for dimension mappings; createMIPhysicalDimensionMapping takes no values, so both
 * dimension relations are filled in by separate calls.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PhysicalDimensionMapping. */
public interface MIPhysicalDimensionMappingClass extends RefClass, MDFClass<MIPhysicalDimensionMapping>
{
	MIPhysicalDimensionMapping createMIPhysicalDimensionMapping();
}
