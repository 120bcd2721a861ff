/*
 * Pairs reflective JMI class access with a typed create method returning MIBuffer.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class Buffer. */
public interface MIBufferClass extends RefClass, MDFClass<MIBuffer>
{
	MIBuffer createMIBuffer();
}
