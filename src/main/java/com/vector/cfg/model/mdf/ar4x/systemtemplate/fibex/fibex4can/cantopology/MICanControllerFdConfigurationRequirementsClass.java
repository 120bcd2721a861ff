/*
 * Class proxy for CanControllerFdConfigurationRequirements, typed through the MDFClass generic
 * parameter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CanControllerFdConfigurationRequirements. */
public interface MICanControllerFdConfigurationRequirementsClass extends RefClass, MDFClass<MICanControllerFdConfigurationRequirements>
{
	/**
	 * Creates a new Fd requirements instance through this proxy.
	 */
	MICanControllerFdConfigurationRequirements createMICanControllerFdConfigurationRequirements();
}
