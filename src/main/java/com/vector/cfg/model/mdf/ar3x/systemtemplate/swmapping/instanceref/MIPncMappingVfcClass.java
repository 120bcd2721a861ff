/*
 * Class proxy for PncMappingVfc, whose factory returns objects typed as MIPncMappingVfc.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class PncMappingVfc. */
public interface MIPncMappingVfcClass extends RefClass, MDFClass<MIPncMappingVfc>
{
	MIPncMappingVfc createMIPncMappingVfc();
}
