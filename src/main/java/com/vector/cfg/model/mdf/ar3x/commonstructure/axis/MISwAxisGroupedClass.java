/*
 * Typed class proxy that returns new instances as MISwAxisGrouped.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwAxisGrouped. */
public interface MISwAxisGroupedClass extends RefClass, MDFClass<MISwAxisGrouped>
{
	MISwAxisGrouped createMISwAxisGrouped();
}
