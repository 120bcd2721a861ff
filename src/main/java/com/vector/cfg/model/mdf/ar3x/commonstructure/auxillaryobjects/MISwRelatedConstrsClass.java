/*
 * Typed class proxy that returns new SwRelatedConstrs instances as MISwRelatedConstrs.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwRelatedConstrs. */
public interface MISwRelatedConstrsClass extends RefClass, MDFClass<MISwRelatedConstrs>
{
	MISwRelatedConstrs createMISwRelatedConstrs();
}
