package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HasDataFilter. */
public interface MIHasDataFilterClass extends RefClass, MDFClass<MIHasDataFilter>
{
}
