package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HasSwVariableImpl. */
public interface MIHasSwVariableImplClass extends RefClass, MDFClass<MIHasSwVariableImpl>
{
}
