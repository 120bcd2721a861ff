/*
 * Defines the JMI class proxy for PerInstanceMemoryARRef, with a typed factory method that creates
 * new references.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PerInstanceMemoryARRef. */
public interface MIPerInstanceMemoryARRefClass extends RefClass, MDFClass<MIPerInstanceMemoryARRef>
{
	MIPerInstanceMemoryARRef createMIPerInstanceMemoryARRef();
}
