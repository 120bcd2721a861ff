/*
 * Typed JMI class proxy. createMIBswAsynchronousServerCallResultPoint returns a new result point
 * without the cast a generic RefObject would need.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BswAsynchronousServerCallResultPoint. */
public interface MIBswAsynchronousServerCallResultPointClass extends RefClass, MDFClass<MIBswAsynchronousServerCallResultPoint>
{
	MIBswAsynchronousServerCallResultPoint createMIBswAsynchronousServerCallResultPoint();
}
