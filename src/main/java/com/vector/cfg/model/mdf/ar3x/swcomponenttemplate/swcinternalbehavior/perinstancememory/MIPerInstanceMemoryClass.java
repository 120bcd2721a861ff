/*
 * Defines the JMI class proxy for PerInstanceMemory; its typed factory method creates new memory
 * objects.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PerInstanceMemory. */
public interface MIPerInstanceMemoryClass extends RefClass, MDFClass<MIPerInstanceMemory>
{
	MIPerInstanceMemory createMIPerInstanceMemory();
}
