/*
 * JMI class proxy for SynchronousServerCallPoint with a typed factory returning
 * MISynchronousServerCallPoint; the interface it returns adds nothing beyond MIServerCallPoint.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SynchronousServerCallPoint. */
public interface MISynchronousServerCallPointClass extends RefClass, MDFClass<MISynchronousServerCallPoint>
{
	MISynchronousServerCallPoint createMISynchronousServerCallPoint();
}
