/*
 * Class proxy for AsynchronousServerCallResultPointARRef. Its factory returns the reference typed
 * as its model interface, so callers need no cast.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AsynchronousServerCallResultPointARRef. */
public interface MIAsynchronousServerCallResultPointARRefClass extends RefClass, MDFClass<MIAsynchronousServerCallResultPointARRef>
{
	MIAsynchronousServerCallResultPointARRef createMIAsynchronousServerCallResultPointARRef();
}
