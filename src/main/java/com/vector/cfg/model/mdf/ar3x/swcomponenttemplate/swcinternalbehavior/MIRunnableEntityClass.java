/*
 * Class proxy for MIRunnableEntity that adds a typed no-argument factory to the RefClass
 * operations.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RunnableEntity. */
public interface MIRunnableEntityClass extends RefClass, MDFClass<MIRunnableEntity>
{
	MIRunnableEntity createMIRunnableEntity();
}
