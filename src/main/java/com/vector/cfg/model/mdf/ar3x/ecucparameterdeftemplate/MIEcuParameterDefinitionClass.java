/*
 * Class proxy for EcuParameterDefinition, typed through MDFClass, with a no-argument
 * createMIEcuParameterDefinition factory.
 */
package com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class EcuParameterDefinition. */
public interface MIEcuParameterDefinitionClass extends RefClass, MDFClass<MIEcuParameterDefinition>
{
	MIEcuParameterDefinition createMIEcuParameterDefinition();
}
