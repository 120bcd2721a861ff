/*
 * JMI class proxy that creates MIBaseTypeAbsSize objects.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BaseTypeAbsSize. */
public interface MIBaseTypeAbsSizeClass extends RefClass, MDFClass<MIBaseTypeAbsSize>
{
	/**
	 * Typed factory for an absolute size definition.
	 */
	MIBaseTypeAbsSize createMIBaseTypeAbsSize();
}
