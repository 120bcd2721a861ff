/*
 * Class proxy whose factory method creates new MIMcFunctionARRef instances; MDFClass is
 * parameterized with the same type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class McFunctionARRef. */
public interface MIMcFunctionARRefClass extends RefClass, MDFClass<MIMcFunctionARRef>
{
	MIMcFunctionARRef createMIMcFunctionARRef();
}
