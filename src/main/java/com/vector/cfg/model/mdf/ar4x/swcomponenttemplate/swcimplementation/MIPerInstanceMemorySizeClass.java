/*
 * Class proxy whose typed create method yields new MIPerInstanceMemorySize objects and takes no
 * arguments.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PerInstanceMemorySize. */
public interface MIPerInstanceMemorySizeClass extends RefClass, MDFClass<MIPerInstanceMemorySize>
{
	MIPerInstanceMemorySize createMIPerInstanceMemorySize();
}
