/*
 * Class proxy exposing one typed factory for ApplicationErrorMapping objects beside the generic
 * RefClass operations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ApplicationErrorMapping. */
public interface MIApplicationErrorMappingClass extends RefClass, MDFClass<MIApplicationErrorMapping>
{
	MIApplicationErrorMapping createMIApplicationErrorMapping();
}
