/*
 * Acts as the class proxy that creates generic blueprint mappings, typed through MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BlueprintMapping. */
public interface MIBlueprintMappingClass extends RefClass, MDFClass<MIBlueprintMapping>
{
	/**
	 * Returns a new generic mapping.
	 */
	MIBlueprintMapping createMIBlueprintMapping();
}
