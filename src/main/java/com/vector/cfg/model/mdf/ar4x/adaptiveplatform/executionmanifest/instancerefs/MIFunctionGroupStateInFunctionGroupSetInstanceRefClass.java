/*
 * Declares the JMI class proxy that builds new MIFunctionGroupStateInFunctionGroupSetInstanceRef
 * model instances through its single factory method, for use by any of the owners listed there.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class FunctionGroupStateInFunctionGroupSetInstanceRef. */
public interface MIFunctionGroupStateInFunctionGroupSetInstanceRefClass extends RefClass, MDFClass<MIFunctionGroupStateInFunctionGroupSetInstanceRef>
{
	MIFunctionGroupStateInFunctionGroupSetInstanceRef createMIFunctionGroupStateInFunctionGroupSetInstanceRef();
}
