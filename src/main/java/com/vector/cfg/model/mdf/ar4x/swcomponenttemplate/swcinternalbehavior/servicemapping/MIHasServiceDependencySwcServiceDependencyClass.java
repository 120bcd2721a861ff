package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HasServiceDependencySwcServiceDependency. */
public interface MIHasServiceDependencySwcServiceDependencyClass extends RefClass, MDFClass<MIHasServiceDependencySwcServiceDependency>
{
}
