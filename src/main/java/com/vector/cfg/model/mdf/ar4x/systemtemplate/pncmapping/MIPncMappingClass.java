/*
 * Class proxy for PncMapping, with a no-argument factory.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PncMapping. */
public interface MIPncMappingClass extends RefClass, MDFClass<MIPncMapping>
{
	MIPncMapping createMIPncMapping();
}
