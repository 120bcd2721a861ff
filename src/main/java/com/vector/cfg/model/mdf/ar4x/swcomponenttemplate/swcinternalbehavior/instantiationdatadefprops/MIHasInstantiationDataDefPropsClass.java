package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HasInstantiationDataDefProps. */
public interface MIHasInstantiationDataDefPropsClass extends RefClass, MDFClass<MIHasInstantiationDataDefProps>
{
}
