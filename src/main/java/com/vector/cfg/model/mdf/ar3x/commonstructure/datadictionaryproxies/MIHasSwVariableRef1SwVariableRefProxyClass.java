package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HasSwVariableRef1SwVariableRefProxy. */
public interface MIHasSwVariableRef1SwVariableRefProxyClass extends RefClass, MDFClass<MIHasSwVariableRef1SwVariableRefProxy>
{
}
