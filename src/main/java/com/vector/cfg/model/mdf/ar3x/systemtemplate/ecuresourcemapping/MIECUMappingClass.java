/*
 * Class proxy for ECUMapping, combining RefClass with a typed MDFClass.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ECUMapping. */
public interface MIECUMappingClass extends RefClass, MDFClass<MIECUMapping>
{
	/**
	 * Typed factory for new ECUMapping objects.
	 */
	MIECUMapping createMIECUMapping();
}
