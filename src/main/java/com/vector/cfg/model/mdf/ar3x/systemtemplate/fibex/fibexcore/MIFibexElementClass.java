package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class FibexElement. */
public interface MIFibexElementClass extends RefClass, MDFClass<MIFibexElement>
{
}
