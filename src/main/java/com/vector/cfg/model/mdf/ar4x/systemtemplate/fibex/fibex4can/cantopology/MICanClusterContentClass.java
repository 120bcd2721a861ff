package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CanClusterContent. */
public interface MICanClusterContentClass extends RefClass, MDFClass<MICanClusterContent>
{
}
