package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class Dependency. */
public interface MIDependencyClass extends RefClass, MDFClass<MIDependency>
{
}
