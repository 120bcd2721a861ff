/*
 * Gives callers the factory for SwcServiceDependencyInCompositionInstanceRef objects: they get
 * this class proxy and call its create method, and MDFClass types the instances it handles.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwcServiceDependencyInCompositionInstanceRef. */
public interface MISwcServiceDependencyInCompositionInstanceRefClass extends RefClass, MDFClass<MISwcServiceDependencyInCompositionInstanceRef>
{
	MISwcServiceDependencyInCompositionInstanceRef createMISwcServiceDependencyInCompositionInstanceRef();
}
