/*
 * Class proxy for CAN controller configuration requirements;
 * createMICanControllerConfigurationRequirements is its typed factory, and the MDFClass binding
 * makes its operations yield MICanControllerConfigurationRequirements.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CanControllerConfigurationRequirements. */
public interface MICanControllerConfigurationRequirementsClass extends RefClass, MDFClass<MICanControllerConfigurationRequirements>
{
	MICanControllerConfigurationRequirements createMICanControllerConfigurationRequirements();
}
