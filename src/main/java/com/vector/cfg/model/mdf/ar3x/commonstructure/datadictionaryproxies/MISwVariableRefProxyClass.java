package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwVariableRefProxy. */
public interface MISwVariableRefProxyClass extends RefClass, MDFClass<MISwVariableRefProxy>
{
}
