/*
 * Class proxy creating MISwServiceArg objects through createMISwServiceArg or the reflective
 * RefClass operations.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwServiceArg. */
public interface MISwServiceArgClass extends RefClass, MDFClass<MISwServiceArg>
{
	MISwServiceArg createMISwServiceArg();
}
