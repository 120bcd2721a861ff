package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AtpBlueprintMapping. */
public interface MIAtpBlueprintMappingClass extends RefClass, MDFClass<MIAtpBlueprintMapping>
{
}
