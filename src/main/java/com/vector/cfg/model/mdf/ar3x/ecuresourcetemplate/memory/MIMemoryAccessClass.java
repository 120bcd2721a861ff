/*
 * Adds a typed, argument-free create method returning MIMemoryAccess to reflective JMI class
 * access.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class MemoryAccess. */
public interface MIMemoryAccessClass extends RefClass, MDFClass<MIMemoryAccess>
{
	MIMemoryAccess createMIMemoryAccess();
}
