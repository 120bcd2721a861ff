/*
 * Combines reflective JMI class access with a typed MDFClass view and a no-argument create method
 * for segment usage items.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class MemorySegmentUsageEnumItem. */
public interface MIMemorySegmentUsageEnumItemClass extends RefClass, MDFClass<MIMemorySegmentUsageEnumItem>
{
	MIMemorySegmentUsageEnumItem createMIMemorySegmentUsageEnumItem();
}
