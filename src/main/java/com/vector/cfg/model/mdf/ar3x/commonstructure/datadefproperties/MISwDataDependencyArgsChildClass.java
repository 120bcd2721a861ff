package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwDataDependencyArgsChild. */
public interface MISwDataDependencyArgsChildClass extends RefClass, MDFClass<MISwDataDependencyArgsChild>
{
}
