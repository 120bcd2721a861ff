/*
 * Class proxy typed to MISwcToEcuMapping through both RefClass and MDFClass, with a matching
 * create method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwcToEcuMapping. */
public interface MISwcToEcuMappingClass extends RefClass, MDFClass<MISwcToEcuMapping>
{
	MISwcToEcuMapping createMISwcToEcuMapping();
}
