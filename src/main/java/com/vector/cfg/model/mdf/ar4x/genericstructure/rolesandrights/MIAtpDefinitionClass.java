package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AtpDefinition. */
public interface MIAtpDefinitionClass extends RefClass, MDFClass<MIAtpDefinition>
{
}
