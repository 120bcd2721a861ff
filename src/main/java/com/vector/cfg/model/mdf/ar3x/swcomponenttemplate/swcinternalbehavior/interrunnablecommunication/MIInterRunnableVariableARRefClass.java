/*
 * Defines the JMI class proxy for InterRunnableVariableARRef, with a typed factory method that
 * creates new reference objects.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class InterRunnableVariableARRef. */
public interface MIInterRunnableVariableARRefClass extends RefClass, MDFClass<MIInterRunnableVariableARRef>
{
	MIInterRunnableVariableARRef createMIInterRunnableVariableARRef();
}
