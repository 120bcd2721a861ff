/*
 * Declares the JMI class proxy that builds new MIFunctionGroupSetARRef model instances through its
 * factory method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class FunctionGroupSetARRef. */
public interface MIFunctionGroupSetARRefClass extends RefClass, MDFClass<MIFunctionGroupSetARRef>
{
	MIFunctionGroupSetARRef createMIFunctionGroupSetARRef();
}
