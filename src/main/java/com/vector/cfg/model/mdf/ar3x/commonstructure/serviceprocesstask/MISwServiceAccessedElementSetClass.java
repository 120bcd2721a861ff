/*
 * JMI class proxy for MISwServiceAccessedElementSet, with a typed create method and a matching
 * MDFClass type argument.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwServiceAccessedElementSet. */
public interface MISwServiceAccessedElementSetClass extends RefClass, MDFClass<MISwServiceAccessedElementSet>
{
	MISwServiceAccessedElementSet createMISwServiceAccessedElementSet();
}
