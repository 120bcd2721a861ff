package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BaseTypeDefinition. */
public interface MIBaseTypeDefinitionClass extends RefClass, MDFClass<MIBaseTypeDefinition>
{
}
