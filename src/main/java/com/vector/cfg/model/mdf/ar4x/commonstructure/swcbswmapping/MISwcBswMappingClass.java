/*
 * Class proxy bound to MISwcBswMapping, with a typed no-argument factory for mapping instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwcBswMapping. */
public interface MISwcBswMappingClass extends RefClass, MDFClass<MISwcBswMapping>
{
	MISwcBswMapping createMISwcBswMapping();
}
