/*
 * Class proxy bound to MISwcBswRunnableMapping, adding a typed factory whose result needs no cast.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwcBswRunnableMapping. */
public interface MISwcBswRunnableMappingClass extends RefClass, MDFClass<MISwcBswRunnableMapping>
{
	MISwcBswRunnableMapping createMISwcBswRunnableMapping();
}
