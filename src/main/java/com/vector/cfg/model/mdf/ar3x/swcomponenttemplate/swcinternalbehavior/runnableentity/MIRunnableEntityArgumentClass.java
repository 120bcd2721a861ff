/*
 * JMI class proxy for RunnableEntityArgument, typed through MDFClass so that
 * createMIRunnableEntityArgument returns MIRunnableEntityArgument without a cast.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RunnableEntityArgument. */
public interface MIRunnableEntityArgumentClass extends RefClass, MDFClass<MIRunnableEntityArgument>
{
	MIRunnableEntityArgument createMIRunnableEntityArgument();
}
