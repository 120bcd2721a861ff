/*
 * JMI class proxy that creates data dependency objects.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwDataDependency. */
public interface MISwDataDependencyClass extends RefClass, MDFClass<MISwDataDependency>
{
	/**
	 * Typed factory for a new data dependency.
	 */
	MISwDataDependency createMISwDataDependency();
}
