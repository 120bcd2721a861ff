/*
 * Acts as the class proxy that creates blueprint generators, typed through MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BlueprintGenerator. */
public interface MIBlueprintGeneratorClass extends RefClass, MDFClass<MIBlueprintGenerator>
{
	/**
	 * Returns a new blueprint generator.
	 */
	MIBlueprintGenerator createMIBlueprintGenerator();
}
