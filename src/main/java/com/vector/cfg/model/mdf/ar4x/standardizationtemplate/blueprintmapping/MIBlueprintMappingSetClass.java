/*
 * Acts as the class proxy that creates blueprint mapping sets, typed through MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BlueprintMappingSet. */
public interface MIBlueprintMappingSetClass extends RefClass, MDFClass<MIBlueprintMappingSet>
{
	/**
	 * Returns a new blueprint mapping set.
	 */
	MIBlueprintMappingSet createMIBlueprintMappingSet();
}
