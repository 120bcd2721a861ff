/*
 * Pairs reflective JMI class access with a typed MDFClass view and a create method returning
 * MIMemoryMappedHWPortARRef.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class MemoryMappedHWPortARRef. */
public interface MIMemoryMappedHWPortARRefClass extends RefClass, MDFClass<MIMemoryMappedHWPortARRef>
{
	MIMemoryMappedHWPortARRef createMIMemoryMappedHWPortARRef();
}
