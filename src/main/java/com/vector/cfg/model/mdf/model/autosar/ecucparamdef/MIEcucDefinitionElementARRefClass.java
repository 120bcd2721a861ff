/*
 * Class proxy for EcucDefinitionElementARRef: a reflective RefClass with a typed factory for new
 * MIEcucDefinitionElementARRef instances.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class EcucDefinitionElementARRef. */
public interface MIEcucDefinitionElementARRefClass extends RefClass, MDFClass<MIEcucDefinitionElementARRef>
{
	MIEcucDefinitionElementARRef createMIEcucDefinitionElementARRef();
}
