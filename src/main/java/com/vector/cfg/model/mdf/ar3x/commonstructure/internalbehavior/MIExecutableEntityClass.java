package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ExecutableEntity. */
public interface MIExecutableEntityClass extends RefClass, MDFClass<MIExecutableEntity>
{
}
