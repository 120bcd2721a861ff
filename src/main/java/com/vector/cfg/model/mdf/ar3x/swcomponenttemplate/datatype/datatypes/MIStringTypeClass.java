/*
 * Class proxy for StringType, adding a typed factory to the generic class behavior.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class StringType. */
public interface MIStringTypeClass extends RefClass, MDFClass<MIStringType>
{
	/**
	 * Each call yields a new MIStringType instance.
	 */
	MIStringType createMIStringType();
}
