/*
 * JMI class proxy that creates data dependency argument lists.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwDataDependencyArgs. */
public interface MISwDataDependencyArgsClass extends RefClass, MDFClass<MISwDataDependencyArgs>
{
	/**
	 * Typed factory for a new argument list.
	 */
	MISwDataDependencyArgs createMISwDataDependencyArgs();
}
