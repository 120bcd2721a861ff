/*
 * Acts as the class proxy that creates port interface blueprint mappings, typed through MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PortInterfaceBlueprintMapping. */
public interface MIPortInterfaceBlueprintMappingClass extends RefClass, MDFClass<MIPortInterfaceBlueprintMapping>
{
	/**
	 * Returns a new port interface blueprint mapping.
	 */
	MIPortInterfaceBlueprintMapping createMIPortInterfaceBlueprintMapping();
}
