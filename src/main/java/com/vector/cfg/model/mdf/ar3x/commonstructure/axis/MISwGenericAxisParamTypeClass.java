/*
 * JMI class proxy that creates and lists MISwGenericAxisParamType objects.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwGenericAxisParamType. */
public interface MISwGenericAxisParamTypeClass extends RefClass, MDFClass<MISwGenericAxisParamType>
{
	/**
	 * Typed factory for a new generic axis parameter type instance.
	 */
	MISwGenericAxisParamType createMISwGenericAxisParamType();
}
