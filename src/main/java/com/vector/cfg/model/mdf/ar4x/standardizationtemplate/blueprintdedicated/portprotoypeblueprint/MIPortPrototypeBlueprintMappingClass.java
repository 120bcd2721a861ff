/*
 * Acts as the class proxy that creates port prototype blueprint mappings, typed through MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PortPrototypeBlueprintMapping. */
public interface MIPortPrototypeBlueprintMappingClass extends RefClass, MDFClass<MIPortPrototypeBlueprintMapping>
{
	/**
	 * Returns a new port prototype blueprint mapping.
	 */
	MIPortPrototypeBlueprintMapping createMIPortPrototypeBlueprintMapping();
}
