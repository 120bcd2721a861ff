/*
 * JMI class proxy for AsynchronousServerCallPointARRef; its MDFClass typing lets
 * createMIAsynchronousServerCallPointARRef return the specific interface directly.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AsynchronousServerCallPointARRef. */
public interface MIAsynchronousServerCallPointARRefClass extends RefClass, MDFClass<MIAsynchronousServerCallPointARRef>
{
	MIAsynchronousServerCallPointARRef createMIAsynchronousServerCallPointARRef();
}
