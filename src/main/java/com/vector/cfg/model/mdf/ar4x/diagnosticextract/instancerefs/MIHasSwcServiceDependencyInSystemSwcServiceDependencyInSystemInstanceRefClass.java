package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef. */
public interface MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefClass extends RefClass, MDFClass<MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef>
{
}
