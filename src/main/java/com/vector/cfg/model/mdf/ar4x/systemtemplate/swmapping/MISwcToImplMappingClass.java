/*
 * Class proxy for MISwcToImplMapping. Its create method returns the same type that MDFClass is
 * parameterized with.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwcToImplMapping. */
public interface MISwcToImplMappingClass extends RefClass, MDFClass<MISwcToImplMapping>
{
	MISwcToImplMapping createMISwcToImplMapping();
}
