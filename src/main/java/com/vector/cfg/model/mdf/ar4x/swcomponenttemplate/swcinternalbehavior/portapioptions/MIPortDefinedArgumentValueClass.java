/*
 * JMI class proxy for port-defined argument values, bound by MDFClass to that interface; it
 * creates new values.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PortDefinedArgumentValue. */
public interface MIPortDefinedArgumentValueClass extends RefClass, MDFClass<MIPortDefinedArgumentValue>
{
	MIPortDefinedArgumentValue createMIPortDefinedArgumentValue();
}
