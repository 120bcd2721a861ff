/*
 * Defines the JMI class proxy for InterRunnableVariable; its typed factory method creates new
 * variable instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class InterRunnableVariable. */
public interface MIInterRunnableVariableClass extends RefClass, MDFClass<MIInterRunnableVariable>
{
	MIInterRunnableVariable createMIInterRunnableVariable();
}
