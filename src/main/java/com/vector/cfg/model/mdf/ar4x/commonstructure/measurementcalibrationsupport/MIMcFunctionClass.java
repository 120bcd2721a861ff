/*
 * Class proxy for MIMcFunction; createMIMcFunction returns a newly created function element.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class McFunction. */
public interface MIMcFunctionClass extends RefClass, MDFClass<MIMcFunction>
{
	MIMcFunction createMIMcFunction();
}
