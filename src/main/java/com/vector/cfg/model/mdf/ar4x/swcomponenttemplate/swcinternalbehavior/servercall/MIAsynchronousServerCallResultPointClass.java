/*
 * Class proxy for AsynchronousServerCallResultPoint. Its factory creates an instance typed as the
 * model interface rather than RefObject.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AsynchronousServerCallResultPoint. */
public interface MIAsynchronousServerCallResultPointClass extends RefClass, MDFClass<MIAsynchronousServerCallResultPoint>
{
	MIAsynchronousServerCallResultPoint createMIAsynchronousServerCallResultPoint();
}
