/*
 * Pairs reflective JMI class access with a typed MDFClass view and a create method returning
 * MIMemoryMappedHWPort.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class MemoryMappedHWPort. */
public interface MIMemoryMappedHWPortClass extends RefClass, MDFClass<MIMemoryMappedHWPort>
{
	MIMemoryMappedHWPort createMIMemoryMappedHWPort();
}
